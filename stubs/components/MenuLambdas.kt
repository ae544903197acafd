// Stand-ins for the Compose foundation context menu lambdas that R8 merged as components.ClickAction (kind, item, state | scope, command) and components.IconContent (kind, item); never reached.
package components

class ClickAction(kind: Int, first: Any?, second: Any?) {
    constructor(scope: async.TaskScope, command: textfield.SelectionCommand) : this(0, scope, command)
}

class IconContent(kind: Int, item: Any?)
