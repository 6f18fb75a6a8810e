// Stand-in for an obfuscated marker class of the protobuf-lite runtime (not part of androidx.fragment): picks ScanResult's builder.
package androidx.fragment.app

class l_2
