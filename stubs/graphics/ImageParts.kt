// Aliases of androidx.compose.ui.graphics ImageBitmap (PixelImage, boxed: image), Canvas (DrawCanvas, boxed: canvas) and their factories (GraphicsFactory: ImageBitmap(width, height, config 0 = Argb8888), Canvas(image)), as app.ui.compose.ListContentBuilder draws into an image.
package graphics

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

class PixelImage(@JvmField val image: ImageBitmap)

class DrawCanvas(@JvmField val canvas: ComposeCanvas)

object GraphicsFactory {
    @JvmStatic fun createImage(width: Int, height: Int, config: Int) = PixelImage(ImageBitmap(width, height, ImageBitmapConfig.Argb8888))

    @JvmStatic fun createCanvas(image: PixelImage) = DrawCanvas(ComposeCanvas(image.image))
}
