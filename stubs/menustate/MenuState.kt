// Stand-in for Compose foundation's internal context menu state as a type of the merged menu code; never reached.
package menustate

class MenuState
