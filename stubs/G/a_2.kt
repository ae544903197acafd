// Alias of androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
package G

import androidx.compose.foundation.lazy.grid.GridCells

class a_2(count: Int) : GridCells by GridCells.Fixed(count)
