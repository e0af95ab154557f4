/*
 * Shows a title with an optional caption, image and raw animation inside a container. bind fills
 * all four and then shows the container. Each null optional hides its view with GONE. hideGuide
 * uses INVISIBLE, so the container keeps its layout space, and the vertical bias setter changes
 * only the container's constraint.
 */
package app.weldelio

import analytics3.LayoutIds
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.ui.binding.BannerBinding

class InstructionView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: BannerBinding = BannerBinding.bind(
        View.inflate(context, LayoutIds.instructionView, this)
    )

    fun setVerticalBias(bias: Float) {
        // Values outside 0 to 1 are ignored, with no change made.
        if (bias !in 0.0..1.0) { return }
        ConstraintSet().apply {
            clone(this@InstructionView)
            setVerticalBias(binding.container.id, bias)
        }.also {
            it.applyTo(this)
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the surrounding layout in place.
     */
    fun hideGuide() {
        binding.container.visibility = View.INVISIBLE
    }

    /**
     * Each call resets every part, so passing null clears a part that was set by an earlier bind.
     */
    fun bind(@StringRes title: Int, @StringRes instruction: Int?, @DrawableRes image: Int?, @RawRes animation: Int? = null) {
        setTitle(title)
        setInstruction(instruction)
        setImage(image)
        setAnimation(animation)
        binding.container.visibility = View.VISIBLE
    }

    /**
     * Defaults to null, so callers that omit it hide the animation view.
     */
    private fun setAnimation(@RawRes animation: Int?) {
        if (animation == null) {
            binding.animationView.visibility = View.GONE
        } else {
            binding.animationView.visibility = View.VISIBLE
            binding.animationView.setAnimation(animation)
        }
    }

    private fun setImage(@DrawableRes image: Int?) {
        if (image == null) {
            binding.iconImage.visibility = View.GONE
        } else {
            binding.iconImage.visibility = View.VISIBLE
            binding.iconImage.setImageResource(image)
        }
    }

    private fun setInstruction(@StringRes instruction: Int?) {
        if (instruction == null) {
            binding.captionText.visibility = View.GONE
        } else {
            binding.captionText.visibility = View.VISIBLE
            binding.captionText.setText(instruction)
        }
    }

    /**
     * The title is required and has no null case.
     */
    private fun setTitle(@StringRes title: Int) {
        binding.subtitleText.setText(title)
    }
}
