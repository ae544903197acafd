// Stand-in for the Compose foundation text-field delete commands that R8 merged as DeleteTarget (kind); never reached.
package selectors

class DeleteTarget(kind: Int)
