// Stand-in for the ad SDK's scope lookup: the activity that an ad for this screen would attach to.
package scope

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

object ScopeProvider {
    fun of(owner: LifecycleOwner): FragmentActivity = if (owner is Fragment) owner.requireActivity() else owner as FragmentActivity
}
