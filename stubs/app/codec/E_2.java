// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package app.codec;

public final class E_2 {
    /** Savers of PlatformParagraphStyle, LineBreak and TextMotion (app.codec.TextSavers); PayloadConverter case 8 names them. */
    public static final SaverRef a = new SaverRef();
    public static final SaverRef b = new SaverRef();
    public static final SaverRef c = new SaverRef();

    /** TextStyle resolveDefaults(style, layoutDirection), as app.ui.compose.ComposeContent kind 1 calls it. */
    public static N_2 h(N_2 style, m1.m_2 layoutDirection) {
        return style;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
