// Stand-in for the Compose foundation context menu click that sends a RemoteAction (kind, action), merged by R8; never reached.
package actions

class RemoteActionClick(kind: Int, action: android.app.RemoteAction)
