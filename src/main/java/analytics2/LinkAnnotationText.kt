/*
 * Turns annotation spans in a string resource into underlined, clickable links on a TextView. Each
 * Annotation whose key matches gets a LinkClickableSpan over the same range, which passes the
 * annotation's value to onClick.
 */
package analytics2

import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.annotation.StringRes
import spans.LinkClickableSpan

fun TextView.applyLinkAnnotations(
    @StringRes stringResId: Int,
    key: String = "guide",
    onClick: (annotationValue: String) -> Unit,
) {
    // The resource must be styled text, because a plain String would make this cast throw.
    val span = resources.getText(stringResId) as SpannedString
    val annotationArray = span.getSpans(0, span.length, Annotation::class.java)
    SpannableString(span).apply {
        annotationArray.forEach { annotation ->
            if (annotation.key == key) {
                setSpan(
                    LinkClickableSpan().apply {
                        this.onClick = { onClick(annotation.value) }
                        underlined = true
                    },
                    span.getSpanStart(annotation),
                    span.getSpanEnd(annotation),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // LinkMovementMethod is needed for the spans to receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        text = this
    }
}
