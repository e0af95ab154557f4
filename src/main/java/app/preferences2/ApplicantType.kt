package app.preferences2

import android.content.Context
import androidx.annotation.StringRes
import jp.lordemex.worker_app.R

/**
 * Whether the EasyPay applicant has a workplace to name; UNSPECIFIED until they answer (the dropdowns
 * leave it out). [number] is its wire value in SaveEasypayApplicantInformationRequest.
 */
enum class ApplicantType(val number: Int, @StringRes private val labelRes: Int) {
    UNSPECIFIED(0, R.string.applicant_type_unspecified),
    EXIST(1, R.string.applicant_type_exist),
    NONE(2, R.string.applicant_type_none),
    ;

    fun displayName(context: Context): String = context.getString(labelRes)
}
