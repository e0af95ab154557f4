/*
 * Pairs a string resource id with a log value; being parcelable lets it go into a Bundle, and its
 * text resolves only inside composition.
 */
package form.validation

import android.os.Parcelable
import androidx.compose.runtime.Composable
import kotlinx.parcelize.Parcelize
import androidx.compose.ui.res.stringResource

@Parcelize
data class ValidationError(
    val errorMessageResId: Int,
    val logValue: String
): Parcelable {

    @Composable
    fun getErrorMessage(): String {
        return stringResource(errorMessageResId)
    }
}
