// Stand-in for an obfuscated marker class of the protobuf-lite runtime (not part of Room): picks NameHolder's builder.
package androidx.room.util

class a_2
