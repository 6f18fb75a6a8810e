// Stand-ins for obfuscated SDK classes that happen to sit in androidx.room (not part of Room): s_2 is the ad SDK's
// (TopOn) config store, n_2 a marker class of the protobuf-lite runtime that picks CountPair's builder.
package androidx.room

import android.content.Context
import com.anythink.core.d.a_2

object s_2 {
    @JvmField val config = a_2()

    @JvmStatic fun a(context: Context?) = config
}

class n_2
