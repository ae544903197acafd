// Alias of androidx.compose.ui.Modifier.Companion.
package ui;

public final class Modifiers extends q0.o_2 {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers Companion = INSTANCE;
}
