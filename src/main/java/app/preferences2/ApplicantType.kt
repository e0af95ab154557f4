package app.preferences2

import android.content.Context
import androidx.annotation.StringRes
import jp.lordemex.worker_app.R

/**
 * Whether the applicant has a workplace to name; UNSPECIFIED until they answer (the dropdowns
 * leave it out).
 */
enum class ApplicantType(@StringRes private val labelRes: Int) {
    UNSPECIFIED(R.string.applicant_type_unspecified),
    EXIST(R.string.applicant_type_exist),
    NONE(R.string.applicant_type_none),
    ;

    fun displayName(context: Context): String = context.getString(labelRes)
}
