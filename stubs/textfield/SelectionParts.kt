// Stand-ins for Compose foundation's internal text selection classes merged into app.selection.SelectionActionHandler: TextSelectionManager (TextFieldSelectionManager), PreparedSelection (TextFieldPreparedSelection), SelectionCache, SelectionCommand and SelectionAction (its menu lambdas). Never reached.
package textfield

import androidx.compose.runtime.State

class TextSelectionManager {
    lateinit var editable: State<*>
    lateinit var clipEntry: State<*>
    @JvmField var legacyState: app.selection.LegacyTextFieldState? = null

    fun isActive() = false
    /**
     * Throws in this stub, unlike Compose, which returns the field's current text value.
     */
    fun getValue(): input.TextValue = throw UnsupportedOperationException()
    /**
     * Copy, paste and cut do nothing in this stub; Compose's manager moves text to and from the
     * clipboard.
     */
    fun copy(cancelSelection: Boolean) {}
    fun paste() {}
    fun cut() {}
}

class PreparedSelection {
    lateinit var cache: SelectionCache
    lateinit var annotatedText: text.AnnotatedText
    lateinit var value: input.TextValue
    @JvmField var range = 0L
    @JvmField var layoutResult: text.TextLayoutResult? = null
    @JvmField var layoutState: app.selection.TextLayoutState? = null

    fun isLtr() = true
    fun setSelection(start: Int, end: Int) {}
    fun moveCursorLeft() {}
    fun moveCursorRight() {}
    fun previousWordOffset(): Int? = null
    fun nextWordOffset(): Int? = null
    fun moveToPreviousParagraph() {}
    fun moveToNextParagraph() {}
    fun jumpByLines(layoutResult: text.TextLayoutResult, lines: Int) = 0
    fun jumpByPages(layoutState: app.selection.TextLayoutState, pages: Int) = 0
    fun moveToLineStart() {}
    fun moveToLineEnd() {}
    fun selectMovement() {}
    fun deleteIfSelectedOr(target: selectors.DeleteTarget): List<*>? = null
}

class SelectionCache {
    @JvmField var cachedX: Float? = null
}

class SelectionCommand(manager: TextSelectionManager, argument: Any?, kind: Int)

class SelectionAction(manager: TextSelectionManager, kind: Int)
