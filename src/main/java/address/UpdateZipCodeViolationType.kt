package address

/**
 * Why the server refused a zip code update: the type of the first precondition violation it
 * sends back, read by name.
 */
enum class UpdateZipCodeViolationType {
    UPDATE_ZIP_CODE_VIOLATION_TYPE_UNSPECIFIED,
    UPDATE_ZIP_CODE_VIOLATION_TYPE_INVALID,
    UPDATE_ZIP_CODE_VIOLATION_TYPE_DUPLICATED,
}
