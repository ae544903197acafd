/*
 * Finds the four corners of the set-bit shape around a start box in a BitImage. The constructor
 * fixes a square start box and rejects one that leaves the image. findCorners pushes each side of
 * a local copy of that box outward, testing the next row or column with hasBitInRange, until a
 * full pass moves no side past set bits. It then sweeps a diagonal into each corner of the grown
 * box with findEdgePoint and nudges each hit by one pixel. Every failure raises
 * DetectionException.FAILURE.
 */
package app.detector;

import geometry.DetectionException;
import geometry.Point;
import image.BitImage;
import math.MathUtils;

public final class CornerDetector {
    public final BitImage image;
    public final int height;
    public final int width;
    /**
     * Start box edges, inclusive. findCorners works on local copies, so these fields never change
     * and repeated calls begin from the same box.
     */
    public final int top;
    public final int bottom;
    public final int left;
    public final int right;

    public CornerDetector(BitImage image, int size, int centerX, int centerY) throws DetectionException {
        this.image = image;
        this.height = image.height;
        this.width = image.width;
        // Integer division makes an odd size act like the even size below it: size 10 or 11 around
        // (50, 40) both give left 45, right 55, top 35 and bottom 45.
        int halfSize = size / 2;
        this.top = centerY - halfSize;
        this.bottom = centerY + halfSize;
        this.left = centerX - halfSize;
        this.right = centerX + halfSize;
        if (top < 0 || left < 0 || bottom >= height || right >= width) {
            throw DetectionException.FAILURE;
        }
    }

    public CornerDetector(BitImage image) throws DetectionException {
        this(image, 10, image.width / 2, image.height / 2);
    }

    // Checks a row (horizontal) or a column segment for any set bit.
    public final boolean hasBitInRange(int start, int end, int fixed, boolean horizontal) {
        // Both ends are inclusive; a start greater than end tests nothing and returns false.
        if (horizontal) {
            for (int x = start; x <= end; x++) {
                if (image.isSet(x, fixed)) {
                    return true;
                }
            }
            return false;
        }
        for (int y = start; y <= end; y++) {
            if (image.isSet(fixed, y)) {
                return true;
            }
        }
        return false;
    }

    // Grows the box from the start rectangle until no side touches a set bit, then walks the corners.
    public final Point[] findCorners() throws DetectionException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean expanded = true;
        boolean failed = false;
        boolean foundLeft = false;
        boolean foundRight = false;
        boolean foundTop = false;
        boolean foundBottom = false;

        // expanded records whether any side moved past a set row or column during this pass, and
        // the loop ends on the first pass where none did.
        while (expanded) {
            expanded = false;

            boolean changed = true;
            // Before foundRight is set, the side crosses empty columns to reach the shape. After
            // that it moves only while its column holds a set bit, so it stops on the first empty
            // column beyond the shape. Later passes recheck that column because the other sides
            // may have grown.
            while ((changed || !foundRight) && right < width) {
                changed = hasBitInRange(top, bottom, right, false);
                if (changed) {
                    right++;
                    foundRight = true;
                    expanded = true;
                } else if (!foundRight) {
                    right++;
                }
            }

            // A side reaching the image edge means the shape was not enclosed there; the other
            // three sides apply the same rule.
            if (right >= width) {
                failed = true;
                break;
            }

            changed = true;
            while ((changed || !foundBottom) && bottom < height) {
                changed = hasBitInRange(left, right, bottom, true);
                if (changed) {
                    bottom++;
                    foundBottom = true;
                    expanded = true;
                } else if (!foundBottom) {
                    bottom++;
                }
            }

            if (bottom >= height) {
                failed = true;
                break;
            }

            changed = true;
            while ((changed || !foundLeft) && left >= 0) {
                changed = hasBitInRange(top, bottom, left, false);
                if (changed) {
                    left--;
                    foundLeft = true;
                    expanded = true;
                } else if (!foundLeft) {
                    left--;
                }
            }

            if (left < 0) {
                failed = true;
                break;
            }

            changed = true;
            while ((changed || !foundTop) && top >= 0) {
                changed = hasBitInRange(left, right, top, true);
                if (changed) {
                    top--;
                    foundTop = true;
                    expanded = true;
                } else if (!foundTop) {
                    top--;
                }
            }

            if (top < 0) {
                failed = true;
                break;
            }
        }

        if (failed) {
            throw DetectionException.FAILURE;
        }

        int rectWidth = right - left;
        Point bottomLeft = null;

        // At offset k the segment runs from k pixels above the bottom-left corner to k pixels
        // right of it. Growing k sweeps a diagonal inward, and the first set pixel hit becomes
        // that corner. The other three loops mirror this, and all are bounded by rectWidth.
        for (int offset = 1; bottomLeft == null && offset < rectWidth; ++offset) {
            bottomLeft = findEdgePoint(left, bottom - offset, left + offset, bottom);
        }

        if (bottomLeft == null) {
            throw DetectionException.FAILURE;
        }

        Point topLeft = null;

        for (int offset = 1; topLeft == null && offset < rectWidth; ++offset) {
            topLeft = findEdgePoint(left, top + offset, left + offset, top);
        }

        if (topLeft == null) {
            throw DetectionException.FAILURE;
        }

        Point topRight = null;

        for (int offset = 1; topRight == null && offset < rectWidth; ++offset) {
            topRight = findEdgePoint(right, top + offset, right - offset, top);
        }

        if (topRight == null) {
            throw DetectionException.FAILURE;
        }

        Point bottomRight = null;

        for (int offset = 1; bottomRight == null && offset < rectWidth; ++offset) {
            bottomRight = findEdgePoint(right, bottom - offset, right - offset, bottom);
        }

        if (bottomRight == null) {
            throw DetectionException.FAILURE;
        }

        float brX = bottomRight.x;
        float brY = bottomRight.y;
        float blX = bottomLeft.x;
        float blY = bottomLeft.y;
        float trX = topRight.x;
        float trY = topRight.y;
        float tlX = topLeft.x;
        float tlY = topLeft.y;

        // A bottom-right hit in the left half of the image selects the first set of one-pixel
        // nudges, otherwise the second; the two sets differ only in their signs.
        if (brX < width / 2.0f) {
            Point mirroredTopLeft = new Point(tlX - 1.0f, tlY + 1.0f);
            Point mirroredBottomLeft = new Point(blX + 1.0f, blY + 1.0f);
            Point mirroredTopRight = new Point(trX - 1.0f, trY - 1.0f);
            Point mirroredBottomRight = new Point(brX + 1.0f, brY - 1.0f);
            // Array order in both branches is top-left, bottom-left, top-right, bottom-right.
            return new Point[]{mirroredTopLeft, mirroredBottomLeft, mirroredTopRight, mirroredBottomRight};
        } else {
            Point otherTopLeft = new Point(tlX + 1.0f, tlY + 1.0f);
            Point otherBottomLeft = new Point(blX + 1.0f, blY - 1.0f);
            Point otherTopRight = new Point(trX - 1.0f, trY + 1.0f);
            Point otherBottomRight = new Point(brX - 1.0f, brY - 1.0f);
            return new Point[]{otherTopLeft, otherBottomLeft, otherTopRight, otherBottomRight};
        }
    }

    // Steps along the segment and returns the first set pixel, or null.
    public final Point findEdgePoint(float x1, float y1, float x2, float y2) {
        // The loop samples indices 0 to steps - 1, so (x2, y2) itself is never tested. If steps is
        // 0, the float divisions yield non-finite values without throwing, the loop does not run
        // and null is returned.
        float dist = MathUtils.distance(x1, y1, x2, y2);
        int steps = MathUtils.round(dist);
        float stepX = (x2 - x1) / (float) steps;
        float stepY = (y2 - y1) / (float) steps;

        for (int i = 0; i < steps; ++i) {
            int curX = MathUtils.round((float) i * stepX + x1);
            int curY = MathUtils.round((float) i * stepY + y1);
            if (this.image.isSet(curX, curY)) {
                return new Point(curX, curY);
            }
        }

        return null;
    }
}
