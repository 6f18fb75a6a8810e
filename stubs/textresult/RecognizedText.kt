// Stand-in for ML Kit text recognition: the recognized text.
package textresult

class RecognizedText(val text: String)
