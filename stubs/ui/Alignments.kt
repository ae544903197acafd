// Aliases of androidx.compose.ui.Alignment names: BiasAlignment (a full Alignment), HorizontalBias (Alignment.Horizontal) and the constants.
package ui

interface BiasAlignment : q0.e_2

interface HorizontalBias : q0.h_2

object Alignment {
    @JvmField val START: HorizontalBias = q0.c_2.m
}

object AlignmentConstants {
    @JvmField val Center: BiasAlignment = q0.c_2.e
    @JvmField val Bottom: BiasAlignment = q0.c_2.h
    @JvmField val Top: HorizontalBias = q0.c_2.m
    @JvmField val Start: q0.i_2 = q0.c_2.j
}
