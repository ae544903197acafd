// Stand-ins for Compose foundation's internal text context menu builder as the merged code in app.selection.SelectionActionHandler names it: MenuBuilder (entries, addItem) and its MenuDivider entry. Never reached.
package menubuilder

class MenuBuilder {
    @JvmField val entries = ArrayList<Any?>()

    companion object {
        @JvmStatic fun addItem(builder: MenuBuilder, label: menulabels.LabelContent, icon: composable.ComposableContent?, onClick: Any?, mask: Int) {}
    }
}

object MenuDivider
