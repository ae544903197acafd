// Alias of androidx.compose.ui.unit.Velocity (boxed: a = packed value).
package m1

class q_2(@JvmField val a: Long)
