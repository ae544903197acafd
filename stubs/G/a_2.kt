// Alias of androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
package G

import androidx.compose.foundation.lazy.grid.GridCells

/**
 * Class delegation does not forward equals, so two a_2(3) are unequal, unlike two
 * GridCells.Fixed(3).
 */
class a_2(@JvmField val a: Int) : GridCells by GridCells.Fixed(a)
