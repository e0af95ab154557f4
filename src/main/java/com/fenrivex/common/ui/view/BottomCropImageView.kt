/*
 * ImageView that scales its drawable through a custom matrix so the bottom edge of the image stays
 * in view. The matrix is rebuilt from the drawable's intrinsic size and the padded view size
 * whenever layout runs. Nothing is done until a drawable is set.
 */
package com.fenrivex.common.ui.view

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

class BottomCropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageView(context, attrs) {

    init {
        scaleType = ImageView.ScaleType.MATRIX
    }

    // Scales the drawable to fill the view and keeps its bottom edge visible.
    fun updateImageMatrix() {
        val drawable = this.drawable
        if (drawable != null) {
            val matrix = Matrix()
            val viewWidth = (width - paddingStart - paddingEnd).toFloat()
            val viewHeight = (height - paddingTop - paddingBottom).toFloat()
            val contentWidth = drawable.intrinsicWidth.toFloat()
            val contentHeight = drawable.intrinsicHeight.toFloat()

            // Compares aspect ratios by cross-multiplying. For a 100x300 drawable in a 200x200
            // view, 100*200 is not greater than 300*200, so scale is 200/100 = 2.
            val scale = if (contentWidth * viewHeight > contentHeight * viewWidth) {
                viewHeight / contentHeight
            } else {
                viewWidth / contentWidth
            }

            matrix.setScale(scale / 2, scale / 2)
            // The source rect is the bottom viewHeight/scale rows of the drawable. In that
            // example, rows 200 to 300 map onto the full 200x200 view.
            matrix.setRectToRect(
                RectF(
                    0f,
                    contentHeight - viewHeight / scale,
                    contentWidth,
                    contentHeight
                ),
                RectF(0f, 0f, viewWidth, viewHeight),
                Matrix.ScaleToFit.FILL
            )
            imageMatrix = matrix
            invalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Recomputes once layout has assigned the view its final size.
        updateImageMatrix()
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        updateImageMatrix()
        return super.setFrame(l, t, r, b)
    }
}
