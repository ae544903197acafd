/*
 * Wraps LorbeDexLambda.kindOne in an m0.d_2 with a fixed key, which drawSettingsPanel passes as
 * the row content.
 */
package lorbedex;

public abstract class HideLambdaHolder {
    public static final m0.d_2 hideSettingsLambda;

    static {
        LorbeDexLambda lorbeDexLambda = LorbeDexLambda.kindOne;
        hideSettingsLambda = new m0.d_2(lorbeDexLambda, 1423909169, false);
    }
}
