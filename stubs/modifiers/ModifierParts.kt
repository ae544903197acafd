// Stand-ins for the modifier and alignment values that app.ui.compose.ComposableBridge (versions 4, 5, 8 and default) hands its merged composables; the library types are not identified and that bridge is never built.
package modifiers

class ModifierChain

class AlignmentSpec
