// Stand-in for the hidden platform class android.view.RenderNode (API 21-28; not in android-all 15), which Compose compiles against a stub of; only app.render.RenderNodeLayer, never reached, uses it.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Setters here store nothing and return false, so getters keep fixed values (alpha and scale 1,
 * else 0 or false), unlike the platform node, which keeps what is set.
 */
public class RenderNode {
    public static RenderNode create(String name, View owningView) { return new RenderNode(); }
    /**
     * Gives null, where the platform gives a canvas to record into.
     */
    public DisplayListCanvas start(int width, int height) { return null; }
    public void end(DisplayListCanvas canvas) { }
    public boolean isValid() { return false; }
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) { return false; }
    public boolean offsetLeftAndRight(int offset) { return false; }
    public boolean offsetTopAndBottom(int offset) { return false; }
    public boolean setOutline(Outline outline) { return false; }
    public boolean getClipToOutline() { return false; }
    public boolean setClipToOutline(boolean clipToOutline) { return false; }
    public boolean setClipToBounds(boolean clipToBounds) { return false; }
    public boolean setLayerType(int layerType) { return false; }
    public boolean setLayerPaint(Paint paint) { return false; }
    public boolean hasOverlappingRendering() { return false; }
    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) { return false; }
    public void getMatrix(Matrix outMatrix) { }
    public float getAlpha() { return 1f; }
    public boolean setAlpha(float alpha) { return false; }
    public float getElevation() { return 0f; }
    public boolean setElevation(float elevation) { return false; }
    public float getTranslationX() { return 0f; }
    public boolean setTranslationX(float translationX) { return false; }
    public float getTranslationY() { return 0f; }
    public boolean setTranslationY(float translationY) { return false; }
    public float getRotation() { return 0f; }
    public boolean setRotation(float rotation) { return false; }
    public float getRotationX() { return 0f; }
    public boolean setRotationX(float rotationX) { return false; }
    public float getRotationY() { return 0f; }
    public boolean setRotationY(float rotationY) { return false; }
    public float getScaleX() { return 1f; }
    public boolean setScaleX(float scaleX) { return false; }
    public float getScaleY() { return 1f; }
    public boolean setScaleY(float scaleY) { return false; }
    public float getPivotX() { return 0f; }
    public boolean setPivotX(float pivotX) { return false; }
    public float getPivotY() { return 0f; }
    public boolean setPivotY(float pivotY) { return false; }
    public float getCameraDistance() { return 0f; }
    public boolean setCameraDistance(float distance) { return false; }
}
