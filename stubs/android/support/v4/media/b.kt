// Stand-in for an obfuscated marker class of the protobuf-lite runtime: picks ResultSettings' builder.
package android.support.v4.media

class b
