// Stand-ins for Compose text-input classes as the merged code in app.selection.SelectionActionHandler names them: TextValue (TextFieldValue: selection and annotatedText as fields, copy), CommitText (CommitTextCommand), ValueChangeListener, and OffsetMapping (the real public interface). Never reached.
package input

class TextValue(@JvmField val annotatedText: text.AnnotatedText, @JvmField val selection: Long) {
    companion object {
        @JvmStatic fun copy(value: TextValue, annotatedText: text.AnnotatedText, selection: Long, mask: Int) = TextValue(annotatedText, selection)
    }
}

class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int)

interface ValueChangeListener {
    fun onChanged(oldValue: TextValue?, newValue: TextValue)
}

interface OffsetMapping : androidx.compose.ui.text.input.OffsetMapping
