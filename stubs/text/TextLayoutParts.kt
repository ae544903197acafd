// Stand-ins for the Compose text classes as the merged code in app.selection.SelectionActionHandler reads them (fields the real classes keep private, packed value classes): AnnotatedText, TextRange, SpanStyle, TextLayoutInput, TextLayoutResult, MultiParagraph, ParagraphInfo. Never reached.
package text

import android.graphics.Path

class AnnotatedText(@JvmField val text: String)

class TextRange(@JvmField val packed: Long) {
    companion object {
        @JvmField val packedFlag = 0

        @JvmStatic fun isCollapsed(packed: Long) = min(packed) == max(packed)
        @JvmStatic fun min(packed: Long) = minOf((packed shr 32).toInt(), packed.toInt())
        @JvmStatic fun max(packed: Long) = maxOf((packed shr 32).toInt(), packed.toInt())
        @JvmStatic fun end(packed: Long) = packed.toInt()
    }
}

class SpanStyle {
    @JvmField var textDecoration: style.TextDecoration? = null
    lateinit var textForeground: style.TextForeground
    @JvmField var shadow: graphics.Shadow? = null
    @JvmField var drawStyle: drawing.DrawStyle? = null
}

class TextLayoutInput {
    lateinit var style: Style
    @JvmField var overflow = 0

    class Style {
        lateinit var spanStyle: SpanStyle

        /**
         * Always 0L in this stub, whatever colour the style holds, unlike Compose's text style,
         * which returns its set colour.
         */
        fun getColor() = 0L
    }
}

class TextLayoutResult {
    lateinit var layoutInput: TextLayoutInput
    lateinit var multiParagraph: MultiParagraph
    @JvmField var size = 0L

    /**
     * Always an empty Path in this stub, unlike Compose, which returns the outline of the text
     * between the two offsets.
     */
    fun getPathForRange(start: Int, end: Int) = Path()
}

class MultiParagraph {
    @JvmField var width = 0f
    @JvmField var height = 0f
    @JvmField var didExceedMaxLines = false
    @JvmField val paragraphInfoList = ArrayList<ParagraphInfo>()

    companion object {
        @JvmStatic fun paintWithBrush(paragraph: MultiParagraph, canvas: graphics.Canvas, brush: graphics.Brush, alpha: Float,
            shadow: graphics.Shadow, decoration: style.TextDecoration, drawStyle: drawing.DrawStyle) {}
    }
}

class ParagraphInfo {
    lateinit var paragraph: Paragraph

    interface Paragraph {
        fun paint(canvas: graphics.Canvas, color: Long, shadow: graphics.Shadow, decoration: style.TextDecoration, drawStyle: drawing.DrawStyle)
        fun getHeight(): Float
    }
}
