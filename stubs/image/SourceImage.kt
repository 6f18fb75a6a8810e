// Stand-in for ML Kit text recognition: the input image.
package image

import android.graphics.Bitmap

class SourceImage(val bitmap: Bitmap)
