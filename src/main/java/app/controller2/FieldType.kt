package app.controller2

/**
 * The personal-information form's fields that are checked for input; logValue names one in the logs.
 */
enum class FieldType(val logValue: String) {
    LAST_NAME_KANA("last_name_kana"),
    FIRST_NAME_KANA("first_name_kana"),
    JOB("job"),
    PHONE_NUMBER("phone_number"),
    ZIP_CODE("zip_code"),
}
