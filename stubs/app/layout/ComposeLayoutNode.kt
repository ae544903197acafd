// Alias of Compose ui's ViewFactoryHolder (internal in the real library, hence the suppression), which app.layout.ComposeLayoutNodeFactory builds.
@file:Suppress("INVISIBLE_REFERENCE")

package app.layout

internal typealias ComposeLayoutNode<T> = androidx.compose.ui.viewinterop.ViewFactoryHolder<T>
