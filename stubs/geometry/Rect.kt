// Alias of androidx.compose.ui.geometry.Rect (final, so the alias holds the real rect in a).
package geometry

class Rect(@JvmField val a: androidx.compose.ui.geometry.Rect)
