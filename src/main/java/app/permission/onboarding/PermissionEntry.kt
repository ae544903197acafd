/*
 * Puts the permission card in the settings section under the title 其他设置, at order 3 and priority
 * 0, and draws it by handing the flags and composer straight to PermissionScreens.Content.
 */
package app.permission.onboarding

import app.feature.AppFeature
import app.feature.FeatureCategory
import app.feature.FeatureSection
import e0.s_2

/** The permission page's card, among the other settings (其他设置). */
class PermissionEntry : AppFeature {
    override val title = "其他设置"
    override val category = FeatureCategory.Settings
    override val section = FeatureSection.Settings
    override val order = 3
    override val priority = 0

    override fun initialize() {}

    override fun content(changed: Int, composer: s_2) = DetailContent(changed, composer)

    fun DetailContent(changed: Int, composer: s_2) = PermissionScreens.Content(changed, composer)
}
