package app.feature

/** Section of the settings panel that lists a feature's card. */
enum class FeatureSection(@JvmField val label: String) {
    Settings("设置"),
    Interaction("交互"),
    Test("测试"),
}
