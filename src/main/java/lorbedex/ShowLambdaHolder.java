/*
 * Wraps LorbeDexLambda.kindZero in an m0.d_2 with a fixed key. LorbeDexLambda kind 2 invokes it.
 */
package lorbedex;

public abstract class ShowLambdaHolder {
    public static final m0.d_2 showSettingsLambda;

    static {
        LorbeDexLambda lorbeDexLambda = LorbeDexLambda.kindZero;
        showSettingsLambda = new m0.d_2(lorbeDexLambda, -1945338669, false);
    }
}
