package app.preferences2

/**
 * Whether the EasyPay applicant has a workplace; [number] is its wire value in
 * SaveEasypayApplicantInformationRequest.
 */
enum class ApplicantType(val number: Int) {
    UNSPECIFIED(0),
    EXIST(1),
    NONE(2),
}
