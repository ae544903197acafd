// Aliases of androidx.compose.ui.graphics.vector: e_2 ImageVector.Builder, f_2 ImageVector (boxed), g PathBuilder, PathNode o_2 MoveTo / n_2 LineTo / t_2 RelativeCurveTo / B_2 VerticalTo / k_2.c Close, I_2.a PathFillType.NonZero.
package D0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

class f_2(@JvmField val vector: ImageVector)

/** R8's Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); the blend mode stays the default SrcIn. */
class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror)

    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData, fill = brush); the nodes are real PathNodes or the aliases below. */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, brush: x0.N_2) {
            builder.builder.addPath(nodes.map { (if (it is Supplier<*>) it.get() else it) as PathNode }, fill = brush.brush)
        }
    }
}

class g {
    @JvmField val a = ArrayList<Any>()

    fun c(x: Float) { a.add(PathNode.HorizontalTo(x)) }

    fun d(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }

    fun e(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }

    fun f(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }
}

class o_2(x: Float, y: Float) : Supplier<PathNode> {
    private val node = PathNode.MoveTo(x, y)
    override fun get() = node
}

class n_2(x: Float, y: Float) : Supplier<PathNode> {
    private val node = PathNode.LineTo(x, y)
    override fun get() = node
}

class t_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : Supplier<PathNode> {
    private val node = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
    override fun get() = node
}

class B_2(y: Float) : Supplier<PathNode> {
    private val node = PathNode.VerticalTo(y)
    override fun get() = node
}

object k_2 {
    @JvmField val c: PathNode = PathNode.Close
}

object I_2 {
    @JvmField val a: Int = 0
}
