package form.validation

import android.os.Parcelable
import androidx.compose.runtime.Composable
import kotlinx.parcelize.Parcelize
import u1.i_2

@Parcelize
data class ValidationError(
    val errorMessageResId: Int,
    val logValue: String
): Parcelable {

    /**
     * Can only be called from composition; logValue holds separate text for logs.
     */
    @Composable
    fun getErrorMessage(): String {
        return i_2.a(errorMessageResId)
    }
}
