// Stand-in for Compose foundation's internal text context menu builder scope (items); never reached.
package menuscope

class MenuScope(@JvmField val items: scatter.ItemList)
