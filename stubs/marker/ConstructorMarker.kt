// Stand-in for the obfuscated constructor marker of the protobuf-lite runtime: picks ThresholdSettings' builder.
package marker

class ConstructorMarker
