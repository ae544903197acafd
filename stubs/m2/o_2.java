// Alias of com.google.zxing.ResultPoint (R8 made getX/getY the fields a, b).
package m2;

public class o_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
