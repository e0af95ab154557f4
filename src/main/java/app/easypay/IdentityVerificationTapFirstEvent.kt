/*
 * Builds the properties of the first identity-verification tap event from the applicant's answers.
 * It records only whether each field was filled, as 0, 1 or the string "null", and never the
 * entered values themselves.
 */
package app.easypay

import app.preferences2.ApplicantType

/**
 * @param postCode ユーザーが入力した郵便番号
 * @param phoneNumber ユーザーが入力した電話番号
 * @param workplaceTernary 勤務先情報の回答内容
 * @param workplaceName ユーザーが入力した勤務先名称
 */
class IdentityVerificationTapFirstEvent(
    postCode: String?,
    phoneNumber: String?,
    workplaceTernary: ApplicantType,
    workplaceName: String,
) : EasyPayLog() {

    override val id: String get() {
        return EVENT_ID
    }

    override val properties: Map<String, Any> = buildMap {
        // 電話番号が入力されていれば 1
        put("is_phone_number", if (phoneNumber.isNullOrBlank()) 0 else 1)

        // 郵便番号が入力されていれば 1、未指定なら "null"
        put(
            "is_postcode",
            when {
                // Null and blank are kept apart: null gives the string "null", while an empty or
                // whitespace-only code such as "  " gives 0.
                postCode == null -> "null"
                postCode.isBlank() -> 0
                else -> 1
            }
        )

        // 勤務先情報があるか/ないか
        val isWorkPlace =
            when (workplaceTernary) {
                ApplicantType.EXIST -> 1
                ApplicantType.NONE -> 0
                else -> "null"
            }
        put("is_work_place", isWorkPlace)

        // 勤務先情報の回答内容が「ある」の時のみ回答が入力されたかどうかを記録
        val isWorkPlaceName =
            when (workplaceTernary) {
                // Any answer other than NONE and UNSPECIFIED, including EXIST, reaches the else
                // branch and checks the name; a blank name gives 0.
                ApplicantType.NONE,
                ApplicantType.UNSPECIFIED -> "null"

                else -> if (workplaceName.isBlank()) 0 else 1
            }
        put("is_work_place_name", isWorkPlaceName)
    }

    companion object {
        const val EVENT_ID = "easypay_identity_verification_tap_first"
    }
}
