/*
 * Plays a charging sequence of frame animations: a start animation, then a waiting animation
 * repeated until success is true, then a success animation that ends by calling onAnimationEnd.
 * Each stage sets a new background and starts it. The follow-up is posted on a Handler after the
 * summed frame durations, so stages are chained by time rather than by drawable callbacks.
 */
package com.fenrivex.common.ui.view

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import app.layouts2.R

class ChargeAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageView(context, attrs) {

    var success: Boolean = false
    var onAnimationEnd: (() -> Unit)? = null
    private lateinit var drawable: AnimationDrawable
    private val handler = Handler()
    /**
     * Length of one pass through the current drawable; three 100 ms frames give 300.
     */
    private val totalDuration: Long
        get() {
            var total: Long = 0
            for (index in 0 until drawable.numberOfFrames) {
                total += drawable.getDuration(index)
            }
            return total
        }

    fun startAnimation(onEnd: () -> Unit) {
        drawable.start()
        handler.postDelayed({ onEnd.invoke() }, totalDuration)
    }

    fun playStartAnimation() {
        background = ContextCompat.getDrawable(context, R.drawable.charge_start)
        drawable = background as AnimationDrawable
        startAnimation {
            playWaitAnimation()
        }
    }

    fun playSuccessAnimation() {
        background = ContextCompat.getDrawable(context, R.drawable.charge_anime_success)
        drawable = background as AnimationDrawable
        // With no onAnimationEnd set, the success drawable is shown but never started.
        onAnimationEnd?.let { onEnd ->
            startAnimation(onEnd)
        }
    }

    fun playWaitAnimation() {
        background = ContextCompat.getDrawable(context, R.drawable.charge_waiting)
        drawable = background as AnimationDrawable
        startAnimation {
            onWaitAnimationEnd()
        }
    }

    // Keeps looping the waiting animation until success is set.
    private fun onWaitAnimationEnd() {
        // success is read only here, so setting it takes effect after the current waiting pass
        // finishes.
        if (success) {
            playSuccessAnimation()
        } else {
            playWaitAnimation()
        }
    }

    fun startCharge() {
        playStartAnimation()
    }

    fun stopAnimation() {
        // Throws if called before any play method has assigned drawable.
        drawable.stop()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops pending stage callbacks so the chain stops once the view leaves the window.
        handler.removeCallbacksAndMessages(null)
    }
}
