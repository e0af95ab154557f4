/*
 * A compound view shows usage against a credit line: a progress bar with two layers, a disabled
 * seek bar used as a marker, and a label that follows the marker's thumb. animateUsage turns
 * amounts into percentages of creditLine and animates all three values over 600 ms from their
 * current positions. Each progress change on the seek bar runs the listener set up in init, which
 * moves the label.
 */
package com.fenrivex.feature.deferred.apply.easypay.limit.ui

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import app.layout.binding.SeekBarProgressBinding
import kotlin.math.min

class ChangeUsageAmountLimitBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object

    private val progressBar: ProgressBar
    private val seekBar: SeekBar
    private val label: TextView

    init {
        // Inflates the layout straight into this RelativeLayout, and the three child views are
        // kept for animateUsage and the listener.
        val binding = SeekBarProgressBinding.inflate(LayoutInflater.from(context), this, true)
        progressBar = binding.progressBar
        seekBar = binding.seekBar
        label = binding.label
        progressBar.setPadding(0, 0, 0, 0)
        // Disabled so the user cannot drag it; its progress comes only from animateUsage.
        seekBar.isEnabled = false
        seekBar.setPadding(0, 0, 0, 0)
        // setProgress from the animator also fires onProgressChanged (with fromUser false), which
        // keeps the label moving in step with the animation.
        seekBar.setOnSeekBarChangeListener(object : SeekBarTrackingListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                // With seekBar left 20, width 600, max 100, progress 50 and label width 80, the
                // position is 20+300-40=280. That lies inside [20, 580], so the label stays at
                // 280. The product width*progress is taken before the integer division.
                label.x = computePosition(seekBar, progress, label)
            }
        })
    }

    // share of maxValue in percent, capped at 100
    private fun percentOf(value: Int, maxValue: Int): Int =
        min((value * 100F / maxValue).toInt(), 100)

    // centers the label over the thumb while keeping it inside the bar
    private fun computePosition(seekBar: SeekBar, progress: Int, label: TextView): Float =
        (seekBar.left + seekBar.width * progress / seekBar.max - label.width / 2)
            .coerceIn(seekBar.left, seekBar.right - label.width)
            .toFloat()

    fun animateUsage(
        amountLimit: Int,
        remainingCredit: Int,
        arrearage: Int,
        creditLine: Int,
        colorProgress: Int,
        colorSecondaryProgress: Int
    ) {
        // Returning early avoids dividing by zero in percentOf, so progress, tints and the label
        // stay as they were.
        if (creditLine <= 0) return
        // percentOf truncates and caps the value at 100. With arrearage 300, remainingCredit 450
        // and creditLine 1000, the primary layer goes to 75.
        ValueAnimator.ofInt(progressBar.progress, percentOf(arrearage + remainingCredit, creditLine))
            .apply {
                duration = 600
                addUpdateListener { progressBar.progress = it.animatedValue as Int }
            }.start()
        // The secondary layer shows remainingCredit alone, so 450 of 1000 gives 45.
        ValueAnimator.ofInt(progressBar.secondaryProgress, percentOf(remainingCredit, creditLine))
            .apply {
                duration = 600
                addUpdateListener { progressBar.secondaryProgress = it.animatedValue as Int }
            }.start()
        // Tints change at once and are not animated.
        progressBar.progressTintList =
            ColorStateList.valueOf(ContextCompat.getColor(progressBar.context, colorProgress))
        progressBar.secondaryProgressTintList =
            ColorStateList.valueOf(ContextCompat.getColor(progressBar.context, colorSecondaryProgress))
        // An amountLimit of 600 out of 1000 moves the thumb to 60, and the label follows through
        // the listener.
        ValueAnimator.ofInt(seekBar.progress, percentOf(amountLimit, creditLine)).apply {
            duration = 600
            addUpdateListener { seekBar.progress = it.animatedValue as Int }
        }.start()
    }

    /**
     * Gives no-op defaults for the two tracking callbacks, so the listener in init only overrides
     * onProgressChanged.
     */
    interface SeekBarTrackingListener : SeekBar.OnSeekBarChangeListener {
        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }
}
