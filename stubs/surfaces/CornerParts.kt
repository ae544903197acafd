// Stand-ins for the shape values that app.ui.compose.ComposableBridge version 3 hands its merged surface composable (material.MaterialComposables); the library types are not identified and that bridge is never built.
package surfaces

class CornerSpec

class CornerSet
