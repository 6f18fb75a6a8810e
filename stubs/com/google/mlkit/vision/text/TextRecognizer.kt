// Stand-in for ML Kit text recognition: the recognizer interface.
package com.google.mlkit.vision.text

interface TextRecognizer {
    fun close()
}
