// Stand-in for the Compose foundation context menu item callbacks that R8 merged as MenuCallback (kind, action, dismiss); never reached.
package callbacks

class MenuCallback(kind: Int, action: Any?, onDismiss: Any?)
