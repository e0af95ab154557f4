/*
 * Draws a step indicator as count circles spread evenly across the view, filling the first
 * currentStep and outlining the rest. setCount and setCurrentStep store their value and call
 * refresh, which invalidates the view so onDraw repaints. Set the count before the step, because
 * the step is clamped to whatever count is stored at that moment.
 */
package com.fenrivex.common.ui.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A row of count dots; the first currentStep are filled, the rest outlined.
 */
class SteppedProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private var count = 0
    private var currentStep = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * resources.displayMetrics.density }

    fun setCount(count: Int) {
        this.count = count
        refresh()
    }

    fun setCurrentStep(step: Int) {
        // Clamped to 0..count. For example, with count 4 a step of 7 becomes 4 and a step of -1
        // becomes 0.
        currentStep = step.coerceIn(0, count)
        refresh()
    }

    fun refresh() {
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (count == 0) return
        val slot = width.toFloat() / count
        // Half the smaller of slot width and view height, minus the stroke width, so outlines stay
        // inside their slot.
        val radius = minOf(slot, height.toFloat()) / 2 - paint.strokeWidth
        for (index in 0 until count) {
            paint.style = if (index < currentStep) Paint.Style.FILL else Paint.Style.STROKE
            canvas.drawCircle(slot * index + slot / 2, height / 2f, radius, paint)
        }
    }
}
