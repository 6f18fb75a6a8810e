// Stand-ins for obfuscated marker classes of the protobuf-lite runtime (not part of ConstraintLayout):
// d picks RequestState's builder, e FlagRecord's.
package androidx.constraintlayout.core.state

class d
class e
