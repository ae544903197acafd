// Stand-in for the Compose ui scope that ui.actions.DeferredAction case 6 hands its block (node.ProcessorContinuation); never reached.
package graphics

interface LayerScope
