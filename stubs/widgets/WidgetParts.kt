// Stand-ins for two library values the merged code in app.ui.compose names under widgets: WidgetScope, the layout scope ComposableBridge version 5 hands its box composable, and TextHolder, the text-layout holder (layout) CountProvider kind 1 reads; the library types are not identified and that code is never reached.
package widgets

class WidgetScope

class TextHolder {
    @JvmField var layout: Any? = null
}
