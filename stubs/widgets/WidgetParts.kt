// Stand-in for a library value the merged code in app.ui.compose names under widgets: TextHolder, the text-layout holder (layout) CountProvider kind 1 reads; the library type is not identified and that code is never reached.
package widgets

class TextHolder {
    @JvmField var layout: Any? = null
}
