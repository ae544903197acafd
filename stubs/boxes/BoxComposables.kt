// Stand-in for a Compose box composable (scope, alignment, content) whose restart lambda R8 merged into app.ui.compose.ComposableBridge (version 5); the library function is not identified and that bridge is never built, so it only compiles.
package boxes

object BoxComposables {
    @JvmStatic fun box(scope: widgets.WidgetScope?, alignment: modifiers.AlignmentSpec?, content: lambdas.ComposableBlock?, composer: runtime.ComposeContext, changed: Int) {}
}
