// Stand-ins for Compose foundation's internal legacy text-field classes whose code R8 merged into app.selection.SelectionActionHandler (cases 0 to 5): LegacyTextFieldState, TextLayoutState, KeyCommand, TextFieldKeyInput, KeyboardActionRunner, UndoManager, TextContextMenuItems. Never reached, so only the members the code names.
package app.selection

import androidx.compose.runtime.State

class LegacyTextFieldState {
    lateinit var highlightRange: State<*>
    lateinit var previewHighlightRange: State<*>
    lateinit var selectionPaint: paint.Paint
    @JvmField var selectionColor = 0L
    lateinit var keyboardActions: KeyboardActionRunner

    /**
     * Always null in this stub, while the real text-field state holds a layout result once the
     * text is laid out.
     */
    fun getLayoutState(): TextLayoutState? = null
}

class TextLayoutState {
    lateinit var layoutResult: text.TextLayoutResult
}

enum class KeyCommand

class TextFieldKeyInput {
    lateinit var selectionManager: textfield.TextSelectionManager
    lateinit var state: LegacyTextFieldState
    lateinit var onValueChange: (input.TextValue) -> Unit
    @JvmField var singleLine = false
    @JvmField var imeAction = 0
    @JvmField var undoManager: UndoManager? = null

    fun apply(commands: List<*>) {}
}

class KeyboardActionRunner {
    lateinit var session: Session

    class Session {
        lateinit var callbacks: Callbacks
    }

    interface Callbacks {
        fun performImeAction(imeAction: Int): Boolean
    }
}

class UndoManager {
    @JvmField var undoStack: editing.CompositeNode? = null
    @JvmField var redoStack: editing.CompositeNode? = null
    @JvmField var storedCharacters = 0

    /**
     * This body is empty, so undoStack never changes, while the real undo manager pushes a
     * snapshot onto it.
     */
    fun record(value: input.TextValue) {}
}

class TextContextMenuItems(@JvmField val key: Any, @JvmField val labelRes: Int, @JvmField val iconAttr: Int) {
    companion object {
        @JvmField val Autofill = TextContextMenuItems(Any(), android.R.string.autofill, 0)
    }
}
