// Alias of com.google.zxing.ResultPoint (R8 made getX/getY the fields x, y).
package geometry;

public class Point extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
