/*
 * Computes display sizes for a target aspect ratio. enlarge grows one side so the box encloses
 * width x height, and inside shrinks one side so the box fits within it. rangeCrop clamps a size
 * into [min, max] and returns the scale factor it applied.
 */
package com.baidu.carlife.sdk.util

internal object ScaleUtils {

    /**
     * 按期望比例放大其中一边，计算出外接虚拟显示区域。
     */
    fun enlarge(width: Int, height: Int, expectRatio: Float): Pair<Int, Int> {
        if (width / height.toFloat() > expectRatio)
            // For example, 1920x720 at ratio 1.5 gives 2.67 > 1.5, so the width stays and the
            // height grows to 1280.
            return Pair(width, (width / expectRatio).toInt())
        return Pair((height * expectRatio).toInt(), height)
    }

    /**
     * 计算出最大内切虚拟显示区域。
     * <p>原始像素尺寸是 width x height</p>
     * <p>期望比例为 expectRatio</p>
     *
     */
    fun inside(width: Int, height: Int, expectRatio: Float): Pair<Int, Int> {
        if (width / height.toFloat() > expectRatio)
            return Pair((height * expectRatio).toInt(), height)
        return Pair(width, (width / expectRatio).toInt())
    }

    /**
     * 按照min、max进行强制缩放。
     * <p> 若原始像素大小 value 满足 min <= value <= max 时，缩放指为1.0
     * <p> 否则缩放值按照改值到区间值的比值计算。
     *
     */
    fun rangeCrop(value: Int, min: Int, max: Int): Pair<Int, Float> {
        if (value < min)
            return Pair(min, min / value.toFloat())
        else if (value > max)
            return Pair(max, max / value.toFloat())
        return Pair(value, 1f)
    }
}
