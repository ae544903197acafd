/*
 * Builds two m0.d_2 instances at class load, one around each SelectionSurfaceLambda, each with a
 * fixed integer key and false.
 */
package app.selection2;

/**
 * Composable lambda instances wrapping the two SelectionSurfaceLambda variants.
 */
public abstract class ComposableLambdaCache {
    public static final m0.d_2 composableLambdaA;
    static {
        m0.d_2 lambdaA = new m0.d_2(SelectionSurfaceLambda.contentBlockAlt, 636288403, false);
        composableLambdaA = lambdaA;
        m0.d_2 lambdaB = new m0.d_2(SelectionSurfaceLambda.contentBlock, -1357803046, false);
        // Assigning this field before its declaration is legal because the static block only
        // writes it.
        composableLambdaB = lambdaB;
    }

    public static final m0.d_2 composableLambdaB;
}
