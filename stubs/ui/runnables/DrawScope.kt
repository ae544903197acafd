// Stand-in for the Compose ui internal that ui.actions.DeferredAction case 14 names by its view; never reached.
package ui.runnables

class DrawScope(@JvmField val view: Any?)
