// Alias of androidx.compose.ui.unit.LayoutDirection (an enum, so a twin of each constant holding the real one in `real`).
package m1

import androidx.compose.ui.unit.LayoutDirection

enum class m_2(@JvmField val real: LayoutDirection) { Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl) }
