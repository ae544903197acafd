// Stand-in for Compose ui's ClipEntry as the merged menu code reads it (clipData as a field); never reached.
package clipboard

class ClipEntry(@JvmField val clipData: android.content.ClipData)
