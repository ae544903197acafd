// Alias of R8's outline class f1.o_2: composer, Updater, DrawScope.drawRect and string outlines, each handing on to the real call.
package f1

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object o_2 {
    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    @JvmStatic
    fun x(c: Composer, isNode: Boolean, key: Int): Any? {
        if (isNode) c.endNode() else c.endReplaceGroup()
        c.startReplaceGroup(key)
        return c.rememberedValue()
    }

    /** The write half of Updater.set(value, setter). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(remembered: Int, c: Composer, value: Int, setter: Function2<*, *, *>) {
        c.updateRememberedValue(remembered)
        c.apply(value, setter as Function2<Any?, Int, Unit>)
    }

    /** DrawScope.drawRect(color, topLeft, size) with the other arguments at their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
        scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size))
    }

    @JvmStatic
    fun z(value: Int, prefix: String): String = prefix + value

    @JvmStatic
    fun B(a: String?, b: String?): String = a + b

    @JvmStatic
    fun t(hash: Int, factor: Int, value: Float): Int = hash * factor + value.hashCode()
}
