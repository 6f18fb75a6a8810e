/*
 * Hosts one fragment in the content area. onCreate builds the class named in the "fragment" extra
 * through the fragment factory and passes all the intent extras as its arguments, which
 * BaseVMFragment then hands to its view model. A back press reaches that fragment's onBackPressed
 * first. start() either launches an activity class directly or routes any other class through this
 * host.
 */
package com.welsalia.modulecommon.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter

/** Hosts the fragment whose class is named in the [FRAGMENT] extra; the intent's extras are its arguments. */
class FragmentAttachActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore, the fragment manager has already re-added the fragment, so adding it
        // again would stack a second copy.
        if (savedInstanceState != null) return
        // Without a class name there is nothing to host, so the activity closes at once.
        val name = intent.getStringExtra(FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, name).commitNow()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        // Falls through to the default back handling unless the fragment is a BaseVMFragment that
        // returns true.
        if ((fragment as? BaseVMFragment<*, *>)?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        const val FRAGMENT = "fragment"

        /** Opens [T] from [from]: an Activity class directly, a Fragment class hosted here. */
        inline fun <reified T> start(from: Any, noinline block: Intent.() -> Unit = {}) {
            val target = T::class.java
            if (android.app.Activity::class.java.isAssignableFrom(target)) {
                IntentStarter(from).startActivity(target, null, block)
            } else {
                IntentStarter(from).startActivity(FragmentAttachActivity::class.java) { putExtra(FRAGMENT, target.name); block() }
            }
        }
    }
}
