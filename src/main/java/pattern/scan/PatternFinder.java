/*
 * Scans a b_2 matrix row by row for runs of alternating matrix.b results whose widths match
 * firstPattern, and then secondPattern, and collects up to eight corner points. findCandidates
 * runs scanSegment once from row 0 and again from the corner stored in slot 4. scanSegment uses
 * findRunPattern to find the first matching row, moves that match upward, then follows it down
 * while both edges stay within 5 columns. patternVariance scores each candidate window against the
 * pattern. Each call returns a list that holds at most one corner array.
 */
package pattern.scan;

import java.util.ArrayList;
import java.util.Arrays;

import m2.o_2;

import s2.b_2;

public abstract class PatternFinder {

    public static final int[] firstPattern = {8, 1, 1, 1, 1, 1, 1, 3};
    /**
     * Each scan returns four corners: the start and end of the top row, then the start and end of
     * the last row. The first scan puts them in slots 0, 4, 1 and 5, and the second scan in slots
     * 6, 2, 7 and 3.
     */
    public static final int[] firstOrder = {0, 4, 1, 5};
    public static final int[] secondPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    public static final int[] secondOrder = {6, 2, 7, 3};

    public static ArrayList findCandidates(b_2 matrix) {
        ArrayList list = new ArrayList();
        int height = matrix.b;
        if (height <= 0) {
            return list;
        }
        int width = matrix.a;

        o_2[] corners = new o_2[8];
        o_2[] firstCorners = scanSegment(matrix, height, width, 0, 0, firstPattern);

        for (int index = 0; index < 4; index++) {
            corners[firstOrder[index]] = firstCorners[index];
        }

        // 第二次扫描从第一次找到的点开始
        int x = 0;
        int y = 0;
        // Slot 4 holds the end point of the first band's top row, so the second scan starts at
        // that column and row; if the first scan failed, it starts at 0,0.
        o_2 anchor = corners[4];
        if (anchor != null) {
            x = (int) anchor.a;
            y = (int) anchor.b;
        }

        o_2[] secondCorners = scanSegment(matrix, height, width, y, x, secondPattern);
        for (int index = 0; index < 4; index++) {
            corners[secondOrder[index]] = secondCorners[index];
        }

        // Slot 0 comes from the first scan and slot 3 from the second scan's last-row end, so the
        // array is kept when either scan succeeded.
        if (corners[0] != null || corners[3] != null) {
            list.add(corners);
        }

        return list;
    }

    /**
     * Scales the pattern up to the observed total and returns the summed absolute error divided by
     * that total. It returns infinity if the total is below the pattern's, or if any one run is
     * off by more than 0.8 of a unit. Example: counts {16,2,2,2,2,2,2,6}, total 34, against
     * firstPattern, total 17, give a unit of 2. Every expected width then matches exactly, so the
     * result is 0.
     */
    public static float patternVariance(int[] iArr, int[] iArr2) {
        int sum = 0;
        int sum2 = 0;
        for (int value : iArr) {
            sum += value;
        }
        for (int value : iArr2) {
            sum2 += value;
        }
        if (sum < sum2) {
            return Float.POSITIVE_INFINITY;
        }

        float f = sum;
        float f2 = f / sum2;
        float f3 = 0.8f * f2;
        float f4 = 0.0f;
        for (int i = 0; i < iArr.length; i++) {
            float value1 = iArr[i];
            float value2 = iArr2[i] * f2;
            float f5 = value1 > value2 ? value1 - value2 : value2 - value1;
            if (f5 > f3) {
                return Float.POSITIVE_INFINITY;
            }
            f4 += f5;
        }
        return f4 / f;
    }

    /**
     * description:找到符合规律的点
     */
    public static int[] findRunPattern(b_2 matrix, int x, int y, int width, int[] partten, int[] preCounts) {
        Arrays.fill(preCounts, 0, preCounts.length, 0); // 每次调用重置
        int count = 0;
        // Steps left from x by at most three columns while matrix.b stays true and x is above 0,
        // so the window can begin just before the anchor.
        while (true) {
            if (!matrix.b(x, y) || x <= 0) {
                break;
            }
            int i = count + 1;
            if (count >= 3) {
                break;
            }
            x--;
            count = i;
        }

        int startIndex = x;
        int indexOfPreCounts = 0;
        int length = partten.length;
        boolean isColorOdd = false;
        int checkOnIndex = x;
        // Counts run lengths into preCounts, starting with cells where matrix.b is true. A cell
        // that differs from the current run starts the next slot. Once every slot is filled, each
        // change scores the window.
        while (startIndex < width) {
            if (matrix.b(startIndex, y) != isColorOdd) {
                preCounts[indexOfPreCounts] = preCounts[indexOfPreCounts] + 1; // 当前这个颜色增加一格
            } else {
                if (indexOfPreCounts == length - 1) {
                    if (patternVariance(preCounts, partten) < 0.42f) {
                        // Returns the window's start column and the column where the following run
                        // begins.
                        return new int[]{checkOnIndex, startIndex};
                    }
                    // On a miss the window drops its first two runs: the start advances by their
                    // widths and the rest shift down two slots. The new run then fills the
                    // second-to-last slot, so the order of true and false runs is kept.
                    checkOnIndex += preCounts[0] + preCounts[1];
                    System.arraycopy(preCounts, 2, preCounts, 0, indexOfPreCounts - 1);
                    preCounts[indexOfPreCounts - 1] = 0;
                    preCounts[indexOfPreCounts] = 0;
                    indexOfPreCounts--;
                } else {
                    indexOfPreCounts++;
                }
                preCounts[indexOfPreCounts] = 1;
                isColorOdd = !isColorOdd;
            }
            startIndex++;
        }
        // A match that reaches the right edge is scored once more after the loop and ends at
        // column width - 1.
        if (indexOfPreCounts == length - 1 && patternVariance(preCounts, partten) < 0.42f) {
            return new int[]{checkOnIndex, startIndex - 1};
        }
        return null;
    }

    /**
     * Returns the start and end column of the first matching row, then those of the last row that
     * still matched. All four corners are null when the band spans fewer than 10 rows.
     */
    public static o_2[] scanSegment(b_2 matrix, int height, int width, int startY, int xAnchor, int[] pattern) {
        o_2[] corners = new o_2[4];
        int bottom = 0;
        boolean isTopFound = false;
        int[] preCounts = new int[pattern.length];

        while (true) {
            // 从上到下扫描平行四边形的上边(第1, 2个)
            if (startY >= height) {
                // With no match in any row, bottom becomes at least height, end - bottom is 1, and
                // the check below leaves all corners null.
                bottom = startY;
                break;
            }
            int[] runPattern = findRunPattern(matrix, xAnchor, startY, width, pattern, preCounts);
            if (runPattern == null) { // 向下移动5个点
                startY += 5;
                continue;
            }
            while (startY > 0) { // 向上移动1个点
                int[] newRunPattern = findRunPattern(matrix, xAnchor, startY - 1, width, pattern, preCounts);
                if (newRunPattern == null) {
                    break;
                }
                runPattern = newRunPattern;
                startY--;
            }
            bottom = startY;
            corners[0] = new o_2(runPattern[0], startY);
            corners[1] = new o_2(runPattern[1], startY);
            isTopFound = true;
            break;
        }
        int end = bottom + 1;
        if (isTopFound) {
            int[] edges = {(int) corners[0].a, (int) corners[1].a};
            int row = end;
            int misses = 0;
            // Follows the band down from the row under its top row. A row is accepted only if both
            // edges moved fewer than 5 columns, and the walk stops at the 27th miss in a row.
            while (row < height) {
                int[] nextPattern = findRunPattern(matrix, edges[0], row, width, pattern, preCounts);
                if (nextPattern != null && Math.abs(edges[0] - nextPattern[0]) < 5 && Math.abs(edges[1] - nextPattern[1]) < 5) {
                    misses = 0;
                    edges = nextPattern;
                } else {
                    if (misses > 25) {
                        break;
                    }
                    misses++;
                }
                row++;
            }
            // Backs off over the trailing misses to the last accepted row. Example: if height is
            // reached at row 100 after 3 misses, end is 100 - 4 = 96.
            end = (row - (misses + 1));
            corners[2] = new o_2(edges[0], end);
            corners[3] = new o_2(edges[1], end);
        }
        // A band spanning fewer than 10 rows between its top row and its last accepted row
        // discards all four corners.
        if (end - bottom < 10) {
            Arrays.fill(corners, (Object) null);
        }
        return corners;
    }
}
