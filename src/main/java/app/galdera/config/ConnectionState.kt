package app.galdera.config

/** Step of the phone link; the order picks the connect page's icon (waiting, connecting, connected, failed). */
enum class ConnectionState(@JvmField val code: Int, @JvmField val label: String) {
    Disconnected(0, "等待连接"),
    Connecting(1, "连接中"),
    Connected(2, "已连接"),
    AuthFailed(3, "认证失败"),
    VersionNotSupport(4, "版本不支持");

    companion object {
        @JvmField
        val allStates: List<ConnectionState> = entries
    }
}
