// Stand-ins for Compose foundation's text context menu model as the merged code in app.selection.SelectionActionHandler (cases 3 and 5) names it: ContextMenuData (items), MenuItem, ActionItem, ClassificationItem, MenuSeparator, MenuKeys. Never reached.
package contextmenu

import android.view.textclassifier.TextClassification

class ContextMenuData(@JvmField val items: Any?)

open class MenuItem

class ActionItem(@JvmField val key: Any?, @JvmField val label: String, @JvmField val iconAttr: Int, @JvmField val onClick: callbacks.MenuCallback) : MenuItem()

class ClassificationItem(@JvmField val classification: TextClassification, @JvmField val actionIndex: Int) : MenuItem()

object MenuSeparator : MenuItem()

object MenuKeys {
    @JvmField val CUT = Any()
    @JvmField val COPY = Any()
    @JvmField val PASTE = Any()
    @JvmField val SELECT_ALL = Any()
}
