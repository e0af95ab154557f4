/*
 * Attaches CommaSpan objects at every third character from the right after each edit, and strips
 * leading zeros from entries such as "007". The characters in the field are left as they are, and
 * spans from the previous edit are replaced each time.
 */
package com.fenrivex.feature.lending.form.view

import telmelor.CommaSpan
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.widget.EditText

internal class GroupingTextWatcher(
    private val editText: EditText,
    private val commaSpan: CommaSpan,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        editable?.let {
            // This only matches a zero followed by at least one digit, so a lone "0" is kept.
            if (Regex("0\\d+").matches(it)) {
                val previousSelection = editText.selectionStart
                // setText calls this watcher again with the stripped text, which then receives its
                // spans, so the return below skips the stale editable.
                editText.setText(it.toString().replace("^0+".toRegex(), ""))
                // If the cursor was past the first character, it moves to the end of the new text.
                if (previousSelection > 1) {
                    editText.setSelection(editText.length())
                }
                return
            }

            // Old spans are removed first so that positions from the previous text don't linger.
            it.getSpans(0, it.length, CommaSpan::class.java).forEach(it::removeSpan)
            if (it.isNotEmpty()) {
                // For "1234567", count 3 marks index 4 and count 6 marks index 1; count 9 is not
                // below the length 7, so the loop stops.
                var count = 3
                while (count < it.length) {
                    // One span can stand at one place only, so each group past the first gets its own.
                    it.setSpan(
                        if (count == 3) commaSpan else CommaSpan(),
                        it.length - count,
                        it.length - count + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    count += 3
                }
            }
        }
    }
}
