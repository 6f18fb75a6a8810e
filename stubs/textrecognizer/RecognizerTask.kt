// Stand-in for ML Kit text recognition: recognizes for real by handing the bitmap, written as PNG, to Debian's tesseract.
package textrecognizer

import android.graphics.Bitmap
import image.SourceImage
import java.io.File
import java.io.IOException
import options.ChineseRecognizerOptions
import textresult.RecognizedText

class RecognizerTask(private val options: ChineseRecognizerOptions) {
    /**
     * Unlike ML Kit, which recognizes in-process, this needs tesseract installed.
     */
    fun run(image: SourceImage): RecognizedText {
        val png = File.createTempFile("ocr", ".png")
        try {
            png.outputStream().use { image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // A photographed question is one block of text: tesseract's automatic page layout finds none in a single large line.
            val tesseract = ProcessBuilder("tesseract", png.path, "stdout", "-l", options.language, "--psm", "6").start()
            val text = tesseract.inputStream.bufferedReader().readText()
            val error = tesseract.errorStream.bufferedReader().readText()
            if (tesseract.waitFor() != 0) throw IOException(error.trim())
            return RecognizedText(text.trim())
        } finally {
            png.delete()
        }
    }
}
