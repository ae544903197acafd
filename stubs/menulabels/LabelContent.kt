// Stand-in for the Compose foundation context menu label lambdas that R8 merged as LabelContent (kind, item); never reached.
package menulabels

class LabelContent(kind: Int, item: Any?)
