package com.fenrivex.common.repo.identity

import android.content.res.Resources
import jp.lordemex.worker_app.R

/**
 * The residence status of a foreign national, numbered as the proto's constants.
 */
enum class VisaType {
    VISA_TYPE_UNSPECIFIED,
    VISA_TYPE_SPECIAL_PERMANENT_RESIDENT,
    VISA_TYPE_OFFICIAL,
    VISA_TYPE_DIPLOMAT,
    ;

    /** The name of this visa type as the visa forms show it. */
    fun getLabel(resources: Resources): String = resources.getString(
        when (this) {
            VISA_TYPE_UNSPECIFIED -> R.string.visa_type_unspecified
            VISA_TYPE_SPECIAL_PERMANENT_RESIDENT -> R.string.visa_type_special_permanent_resident
            VISA_TYPE_OFFICIAL -> R.string.visa_type_official
            VISA_TYPE_DIPLOMAT -> R.string.visa_type_diplomat
        }
    )

    fun toProto(): lordemex.fenrivex.api.v1.VisaType = lordemex.fenrivex.api.v1.VisaType.valueOf(name)

    companion object {
        fun fromNumber(number: Int): VisaType = entries.getOrElse(number) { VISA_TYPE_UNSPECIFIED }
    }
}
