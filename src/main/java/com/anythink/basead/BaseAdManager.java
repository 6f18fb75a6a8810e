/*
 * Holds process-wide state for the base ad layer in a lazily created singleton. The state is the
 * application context, a weak reference to the current activity, a ready flag with the time it
 * last turned false, and one-shot callback and listener objects. init must run first because it
 * sets the context that the WebView probe and warmUp use. shouldSkip combines a config flag with
 * the probe's cached result and answers true until the probe has finished. onReadyChanged and
 * finishSession each deliver to their stored object once and then clear it.
 */
package com.anythink.basead;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import androidx.room.s_2;

import com.anythink.basead.b.a.b;
import com.anythink.basead.j.f;
import com.anythink.core.common.d.t_2;
import com.anythink.core.common.u.ac;
import com.anythink.core.common.u.g_2;

import java.lang.ref.WeakReference;

public class BaseAdManager {
    /**
     * volatile so the double-checked getInstance never hands another thread a partly constructed
     * object.
     */
    private static volatile BaseAdManager instance;
    private final String tag = getClass().getSimpleName();
    private Context context;
    private WeakReference<Activity> activityRef;
    /**
     * Set by outside code; finishSession reads it to turn the listener's result to false, and both
     * finishSession and setListener clear it.
     */
    public boolean resetPending = false;
    public boolean started = false;
    private boolean ready;
    private boolean initialized = false;
    private b callback;
    private com.anythink.basead.b.a.c_2 listener;
    /**
     * Time in ms when ready last became false, handed to the callback when ready turns true again;
     * it stays 0 if ready was never false.
     */
    long lastReadyTime;
    /**
     * Cached result of the config test aQ() == 1; null until the config is first read.
     */
    private volatile Boolean enabledFlag;
    /**
     * Result of the WebView probe: null while unknown or still running, true if a WebView could be
     * built, false if construction threw.
     */
    private volatile Boolean cachedEnabled;

    private BaseAdManager() {
    }

    public static BaseAdManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from creating two instances.
        if (instance == null) {
            synchronized (BaseAdManager.class) {
                if (instance == null) {
                    instance = new BaseAdManager();
                }
            }
        }
        return instance;
    }

    // Checks once in the background whether a WebView can be created, if the config enables the check
    private void checkWebViewAvailable() {
        // Once a result is stored, the probe is not started again.
        if (cachedEnabled != null) return;
        if (enabledFlag == null) {
            com.anythink.core.d.a_2 cfg = s_2.a(a4.c_2.b());
            // When cfg.R() is true this returns without caching the flag, so a later call reads
            // the config again.
            if (cfg.R()) return;
            enabledFlag = cfg.aQ() == 1;
        }
        if (enabledFlag == null || !enabledFlag) return;
        // The probe runs inside the Runnable handed to t_2.b().b, so cachedEnabled stays null
        // until that Runnable has run.
        t_2.b().b(new Runnable() {
            @Override
            public void run() {
                WebView wv = null;
                try {
                    // A Throwable from the constructor leaves wv null, which records false.
                    wv = new WebView(BaseAdManager.this.context);
                } catch (Throwable ignored) {
                }
                if (wv != null) {
                    try {
                        // The trial WebView is destroyed at once because only whether it could be
                        // built matters; a failure in destroy still counts as true.
                        wv.destroy();
                    } catch (Throwable ignored) {
                    }
                    BaseAdManager.this.cachedEnabled = true;
                } else {
                    BaseAdManager.this.cachedEnabled = false;
                }
            }
        });
    }

    public final boolean shouldSkip() {
        // A cached false answers at once without reading config, while a cached true is re-read
        // from config on each call, so it can still turn off.
        if (enabledFlag != null && !enabledFlag) return true;
        com.anythink.core.d.a_2 cfg = s_2.a(a4.c_2.b());
        if (cfg.R()) return true;
        enabledFlag = cfg.aQ() == 1;
        if (!enabledFlag) return true;
        checkWebViewAvailable();
        // A call made before the probe's Runnable has stored a result returns true, for example a
        // call right after init.
        if (cachedEnabled == null) return true;
        return cachedEnabled;
    }

    public final void setActivity(Activity act) {
        // A null activity keeps the previous reference instead of clearing it.
        if (act != null) activityRef = new WeakReference<>(act);
    }

    /**
     * synchronized together with the initialized flag makes init take effect once; later calls,
     * even with another context, are ignored.
     */
    public final synchronized void init(Context ctx) {
        if (initialized) return;
        initialized = true;
        // The cast to Application below throws ClassCastException if this is not an Application
        // instance.
        context = ctx.getApplicationContext();
        // If ctx is not an Activity, the activity comes from t_2.b().N(); a null from there leaves
        // activityRef unchanged.
        setActivity(ctx instanceof Activity ? (Activity) ctx : t_2.b().N());
        ready = t_2.b().W();
        ((Application) context).registerActivityLifecycleCallbacks(new com.anythink.basead.b.a_2());
        // Started last so context is already set when the probe's Runnable builds the WebView.
        checkWebViewAvailable();
    }

    public final void setCallback(b cb) {
        callback = cb;
    }

    public final void setListener(com.anythink.basead.b.a.c_2 l) {
        listener = l;
        // A new listener starts with no pending reset.
        resetPending = false;
    }

    /**
     * Example: ready goes false at 1000 ms, so lastReadyTime = 1000; when it goes true,
     * callback.a(1000) runs and the callback is dropped, so later true transitions call nothing
     * until setCallback is used again.
     */
    public final void onReadyChanged(boolean r) {
        ready = r;
        if (r) {
            if (callback != null) {
                callback.a(lastReadyTime);
                callback = null;
            }
        } else {
            lastReadyTime = System.currentTimeMillis();
        }
    }

    /**
     * Uses context, so it needs init first. The ac block runs only when f.a().b() is true, while
     * the g_2 block always runs.
     */
    public final void warmUp() {
        if (f.a().b()) {
            ac.a().b(context);
            ac.a().d(context);
            // b(context) and d(context) were each called once above with results ignored, and are
            // called again here; the Runnable calling c and e is handed to t_2 only if either
            // returns true.
            if (ac.a().b(context) || ac.a().d(context)) {
                t_2.b().a(new Runnable() {
                    @Override
                    public void run() {
                        ac.a().c(BaseAdManager.this.context);
                        ac.a().e(BaseAdManager.this.context);
                    }
                });
            }
        }
        g_2.a().b(context);
        if (g_2.a().b(context)) {
            t_2.b().a(new Runnable() {
                @Override
                public void run() {
                    g_2.a().c(BaseAdManager.this.context);
                }
            });
        }
    }

    public final void finishSession() {
        // Captured before the flags are cleared so the listener sees this session's value.
        boolean notReset = !resetPending;
        if (listener != null) {
            // The listener gets true only when started is set and no reset is pending; for
            // example, started = true with resetPending = true gives false.
            listener.a(notReset && started);
            listener = null;
        }
        // Both flags are cleared even when no listener was set.
        started = false;
        resetPending = false;
    }

    public final Activity getActivity() {
        // null if no activity was ever set or the activity has been garbage collected.
        return activityRef != null ? activityRef.get() : null;
    }

    public final boolean isReady() {
        return ready;
    }

    public final Context getContext() {
        return context;
    }
}
