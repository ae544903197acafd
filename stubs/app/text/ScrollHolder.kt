// Stand-in for the Compose foundation internal that app.layout.TimedToggleAction names: it holds the nested-scroll dispatcher (connector) whose pre-fling it runs; never reached.
package app.text

interface ScrollHolder {
    val connector: Connector

    interface Connector {
        suspend fun dispatchPreFling(available: Long, consumed: Long): Any?
    }
}
