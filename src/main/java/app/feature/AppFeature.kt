package app.feature

import e0.s_2

/**
 * A feature of the app. MainApplication finds every feature with ServiceLoader (META-INF/services) and initializes
 * it; the main screen draws each feature's overlay, and the settings panel lists its card under its section. The
 * composable slots take (changed, composer) in the order the compiled callers pass them.
 */
interface AppFeature {
    /** Tab of the settings panel; features with the same title share a tab. */
    val title: String

    val category: FeatureCategory

    val section: FeatureSection

    /** Position of the tab: 1 CarLife设置, 2 显示设置, 3 其他设置. */
    val order: Int

    /** Position of the card inside its tab, lowest first. */
    val priority: Int

    /** Runs once at app start. */
    fun initialize()

    /** The card in the settings panel; tapping it opens the feature's dialog. */
    fun content(changed: Int, composer: s_2)

    /** Drawn on the main screen; the settings panel lies over those of priority below 999, under the others. */
    fun overlay(changed: Int, composer: s_2) {}

    fun icon(changed: Int, composer: s_2) {}

    fun selectedIcon(changed: Int, composer: s_2) {}
}
