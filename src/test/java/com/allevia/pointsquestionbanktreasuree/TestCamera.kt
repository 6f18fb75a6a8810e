package com.allevia.pointsquestionbanktreasuree

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.size.Size
import java.io.ByteArrayOutputStream

/** A page of printed text, as the camera would photograph it. */
fun printedJpeg(text: String): ByteArray {
    // A white 800×240 page with black 64 px text, starting 40 px from the left, on the baseline at
    // y 140.
    val bitmap = Bitmap.createBitmap(800, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
    Canvas(bitmap).drawText(text, 40f, 140f, Paint().apply { textSize = 64f; color = Color.BLACK; isAntiAlias = true })
    // JPEG at quality 95, the format takePicture declares.
    return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
}

/**
 * The camera (a device, which Robolectric lacks) hands the JPEG to the listeners of [camera], as after a shot:
 * PictureResult is built from its package-private Stub.
 */
fun takePicture(camera: CameraView, data: ByteArray) {
    // inJustDecodeBounds reads only the size, without decoding the pixels.
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeByteArray(data, 0, data.size, it) }
    // Stub's constructor is not public, so it is opened by reflection.
    val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
    stub.data = data
    stub.format = PictureFormat.JPEG
    stub.size = Size(options.outWidth, options.outHeight)
    // PictureResult's constructor from a Stub is opened by reflection too.
    val result = PictureResult::class.java.getDeclaredConstructor(PictureResult.Stub::class.java).apply { isAccessible = true }.newInstance(stub)
    // mListeners is a private CameraView field; the listeners are called in list order on the
    // calling thread.
    val listeners = CameraView::class.java.getDeclaredField("mListeners").apply { isAccessible = true }
    (listeners.get(camera) as List<*>).forEach { (it as CameraListener).onPictureTaken(result) }
}
