// Stand-in for a Compose lambda class that R8 merged as D0.K_2 (kind, target); kind 1 is the nested-scroll dispatcher's coroutine-scope getter, which app.scroll.NestedScrollConnector holds and never reaches.
package D0

class K_2(kind: Int, target: Any?) : () -> kotlinx.coroutines.CoroutineScope? {
    override fun invoke(): kotlinx.coroutines.CoroutineScope? = null
}
