// Stand-in for ML Kit text recognition: the Chinese recognizer's options (tesseract's chi_sim language).
package options

data class ChineseRecognizerOptions(val language: String = "chi_sim") {
    fun getLoggingName() = "text-recognition-chinese"
}
