package com.fenrivex.common.repo.identity

/**
 * The residence status of a foreign national, numbered as the proto's constants.
 */
enum class VisaType {
    VISA_TYPE_UNSPECIFIED,
    VISA_TYPE_SPECIAL_PERMANENT_RESIDENT,
    VISA_TYPE_OFFICIAL,
    VISA_TYPE_DIPLOMAT,
    ;

    fun toProto(): lordemex.fenrivex.api.v1.VisaType = lordemex.fenrivex.api.v1.VisaType.valueOf(name)

    companion object {
        fun fromNumber(number: Int): VisaType = entries.getOrElse(number) { VISA_TYPE_UNSPECIFIED }
    }
}
