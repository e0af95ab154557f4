package analytics2

import android.os.Build
import android.text.InputFilter
import com.lordemex.android.dls.components.molecules.Input
import java.util.Locale

/**
 * [Input] の入力を英大文字 (A-Z) のみに制限します。
 */
internal fun Input.applyUppercaseFilter() {
    val filters = mutableListOf<InputFilter>()
    // The Locale.ROOT overload of AllCaps needs API 27; older devices fall back to the
    // default-locale filter.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
        // Create an AllCaps filter that uses a locale independent way to determine
        // upper case keys.
        filters.add(InputFilter.AllCaps(Locale.ROOT))
    } else {
        filters.add(InputFilter.AllCaps())
    }

    // Only the letters A-Z are allowed
    val regex = Regex("^[A-Z]+$")
    // Runs after AllCaps, so letters are already upper case here; anything else is dropped, e.g.
    // "ab1c" becomes "ABC".
    filters.add(InputFilter { source, start, end, dest, dstart, dend ->
        if (!regex.matches(source)) {
            source.replace(Regex("[^A-Z]"), "")
        } else {
            source
        }
    })

    // Apply the filters to the edit text.
    editText.filters = filters.toTypedArray()
}
