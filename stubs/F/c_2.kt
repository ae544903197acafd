// Alias of androidx.compose.foundation.lazy.LazyItemScope (`Wrapped` gives a real scope this name for item lambdas that cast to it).
package F

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    class Wrapped(v: LazyItemScope) : c_2, LazyItemScope by v
}
