package app.applicant

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.lordemex.android.dls.components.molecules.Input

/**
 * The field takes capital letters only: lower-case input is made upper-case, the filters already
 * set stay.
 */
fun Input.bindCapitalizeOnly() {
    editText.filters = editText.filters + InputFilter.AllCaps()
}

/**
 * Shows an HTML string resource whose links call [onLinkClick] with their href instead of opening
 * a browser.
 */
fun TextView.setLinkText(@StringRes textRes: Int, onLinkClick: (String) -> Unit) {
    val html = HtmlCompat.fromHtml(context.getString(textRes), HtmlCompat.FROM_HTML_MODE_LEGACY)
    val text = SpannableString(html)
    text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
        val start = text.getSpanStart(span)
        val end = text.getSpanEnd(span)
        text.removeSpan(span)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onLinkClick(span.url)
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(text)
    movementMethod = LinkMovementMethod.getInstance()
}

/** Opens the page whose address is the string resource [urlRes] in the browser. */
fun android.content.Context.openWebPage(@StringRes urlRes: Int) {
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(getString(urlRes)))
    startActivity(intent)
}
