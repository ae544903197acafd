/*
 * Wraps each shared ButtonContent lambda in an m0.d_2 with its own key, giving three ready-made
 * label contents.
 */
package app.ui.compose;

public abstract class ButtonStyles {
    public static final m0.d_2 primaryStyle;
    public static final m0.d_2 secondaryStyle;
    public static final m0.d_2 tertiaryStyle;

    // Button label lambdas wrapped with fixed keys
    static {
        // Reading ButtonContent.tertiaryButton first runs ButtonContent's static initializer, so
        // all three sources are non-null here regardless of the order below.
        ButtonContent tertiaryContent = ButtonContent.tertiaryButton;
        tertiaryStyle = new m0.d_2(tertiaryContent, 757705504, false);
        ButtonContent primaryContent = ButtonContent.primaryButton;
        primaryStyle = new m0.d_2(primaryContent, -1052198081, false);
        ButtonContent secondaryContent = ButtonContent.secondaryButton;
        secondaryStyle = new m0.d_2(secondaryContent, 2041736192, false);
    }
}
