/*
 * Wraps an inflated icon grid around a main frame image that can play an AnimationDrawable. The
 * ConstraintSet setters clone the current constraints, change the frame view's ratio or bias, then
 * apply them back. The border color is shared by four dividers and four tinted icons. A separate
 * icon acts as the card border and is toggled on its own.
 */
package app.weldelio

import analytics3.LayoutIds
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.animation.animatorDurationScale
import app.ui.binding.IconGridBinding

class FrameAnimationView(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflating with this as root attaches the layout to this view.
     */
    val binding: IconGridBinding = IconGridBinding.bind(
        View.inflate(context, LayoutIds.frameAnimationView, this)
    )

    val frame: View
        get() = binding.iconOne

    /**
     * Null hides the frame and leaves its old image in place.
     */
    fun setFrame(@DrawableRes frameRes: Int?) {
        binding.iconOne.visibility = if (frameRes != null) View.VISIBLE else View.GONE
        frameRes?.let { binding.iconOne.setImageResource(frameRes) }
    }

    /**
     * One color sets both the divider backgrounds and the icon tints, so they always match.
     */
    fun setFrameBackground(@ColorInt color: Int) {
        binding.firstDivider.setBackgroundColor(color)
        binding.fourthDivider.setBackgroundColor(color)
        binding.thirdDivider.setBackgroundColor(color)
        binding.secondDivider.setBackgroundColor(color)

        binding.iconFive.imageTintList = ColorStateList.valueOf(color)
        binding.iconFour.imageTintList = ColorStateList.valueOf(color)
        binding.iconThree.imageTintList = ColorStateList.valueOf(color)
        binding.iconTwo.imageTintList = ColorStateList.valueOf(color)

    }

    /**
     * Ratio uses ConstraintSet syntax such as "3:4"; other constraints are kept because the set is
     * cloned first.
     */
    fun setFrameRatio(ratio: String) {
        ConstraintSet().apply {
            clone(this@FrameAnimationView)
            setDimensionRatio(binding.iconOne.id, ratio)
        }.also {
            it.applyTo(this)
        }
    }

    fun setVerticalBias(bias: Float) {
        // Out-of-range values are ignored, e.g. 1.5 leaves the bias unchanged.
        if (bias !in 0.0..1.0) { return }
        ConstraintSet().apply {
            clone(this@FrameAnimationView)
            setVerticalBias(binding.iconOne.id, bias)
        }.also {
            it.applyTo(this)
        }
    }

    fun hideCardFrameBorder() {
        binding.iconSix.visibility = View.GONE
    }

    fun showCardFrameBorder() {
        binding.iconSix.visibility = View.VISIBLE
    }

    /**
     * Nothing is started unless the frame drawable is an AnimationDrawable.
     */
    fun startAnimation() {
        (binding.iconOne.drawable as? AnimationDrawable)?.start()

        // Reset the animator duration scale to 1 when the current scale differs
        val isAnimation = (animatorDurationScale(binding.root.context) == 1.0f)
        if (!isAnimation) {
            // runCatching swallows any reflection failure, so the scale then stays as it was.
            runCatching {
                ValueAnimator::class.java
                    .getMethod("setDurationScale", Float::class.javaPrimitiveType)
                    .invoke(null, 1.0f)
            }
        }
    }

    fun stopAnimation() {
        (binding.iconOne.drawable as? AnimationDrawable)?.stop()
    }
}
