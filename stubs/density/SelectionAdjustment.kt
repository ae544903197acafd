// Stand-in for Compose foundation's SelectionAdjustment as a type of the merged selection code; never reached.
package density

interface SelectionAdjustment
