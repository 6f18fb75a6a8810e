package callback;

import android.view.View;

/**
 * Forwards a click to the binding with the id of the view's callback, so one binding serves
 * several clickable views.
 */
public final class ClickHandler implements View.OnClickListener {
    private final ClickCallback mListener;
    private final int mSourceId;

    /**
     * One handler per clickable view, each with its own source id.
     */
    public ClickHandler(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Every click reaches the same callback; sourceId tells the binding which view was
        // clicked.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
