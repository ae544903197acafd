// Alias of androidx.compose.foundation.interaction.MutableInteractionSource().
package B

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
