// Alias of com.google.zxing.common.BitMatrix (final, so it holds one): width/height fields, isSet = get.
package image;

import com.google.zxing.common.BitMatrix;

public final class BitImage {
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public BitImage(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean isSet(int x, int y) {
        return matrix.get(x, y);
    }
}
