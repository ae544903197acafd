// Stand-in for com.google.zxing.NotFoundException (final, and ReaderException cannot be subclassed outside its package); only CornerDetector, never reached, throws it.
package geometry;

public final class DetectionException extends Exception {
    public static final DetectionException FAILURE = new DetectionException();
}
