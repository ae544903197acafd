// Alias of State.value under the getter name ui.actions.DeferredAction calls (Kotlin hides the Java getter getValue of a Kotlin property).
package ui.actions

fun runtime.MutableStateRef.getValue(): Any? = value
