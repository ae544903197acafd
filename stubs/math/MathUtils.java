// Alias of com.google.zxing.common.detector.MathUtils (distance, round).
package math;

public final class MathUtils {
    public static float distance(float aX, float aY, float bX, float bY) {
        return com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY);
    }

    public static int round(float value) {
        return com.google.zxing.common.detector.MathUtils.round(value);
    }
}
