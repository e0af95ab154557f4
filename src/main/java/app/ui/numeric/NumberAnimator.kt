/*
 * Shows a Long on a TextView, either at once or as a count from a previous value. It formats as
 * yen for CURRENCY and with a symbol otherwise.
 */
package app.ui.numeric

import android.animation.ValueAnimator
import android.widget.TextView
import app.util3.formatWithSymbol
import app.util3.formatYen

fun TextView.animateAsNumber(
    previousValue: Long?,
    targetValue: Long,
    duration: Long,
    format: NumberFormat2,
) {
    // With no previous value, or no change, animation is skipped and the final text is set right
    // away.
    if (previousValue == null || previousValue - targetValue == 0L) {
        text =
            if (format == NumberFormat2.CURRENCY) {
                targetValue.formatYen()
            } else {
                targetValue.formatWithSymbol()
            }
    } else {
        val animator = ValueAnimator.ofFloat(previousValue.toFloat(), targetValue.toFloat())
        animator.duration = duration
        animator.addUpdateListener {
            // The last frame shows the exact target, as the no-animation branch does.
            if (it.animatedFraction == 1f) {
                animateAsNumber(null, targetValue, duration, format)
            } else {
                // Intermediate frames truncate the float value toward zero; for example, 149.7 on
                // the way from 100 to 200 shows as 149.
                updateNumberText(this, animator, format, it)
            }
        }
        animator.start()
    }
}

private fun updateNumberText(
    view: TextView,
    animator: ValueAnimator,
    format: NumberFormat2,
    updatedAnimator: ValueAnimator,
) {
    // Reads the captured animator, which is the same object the listener receives.
    val positiveAmount =
        (animator.animatedValue as Number).toLong()
    view.text =
        if (format == NumberFormat2.CURRENCY) {
            positiveAmount.formatYen()
        } else {
            positiveAmount.formatWithSymbol()
        }
}
