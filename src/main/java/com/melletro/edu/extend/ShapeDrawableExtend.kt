/*
 * Builds a shape model with every corner sized to half its bounds, so square views become circles.
 */
package com.melletro.edu.extend

import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel

/**
 * 创建圆形ShapeAppearanceModel
 */
fun createCircleDrawable(): ShapeAppearanceModel {
    return ShapeAppearanceModel.Builder().setAllCornerSizes(RelativeCornerSize(0.5f)).build()
}
