/*
 * Outcome of one recognition; failures carry a null originalData and an empty ocrText.
 */
package com.welsalia.ocr

import java.io.Serializable
import textresult.RecognizedText

data class OcrResult(
    val isSuccess: Boolean,
    val originalData: RecognizedText?,
    val ocrText: String,
    val errorMsg: String
) : Serializable
