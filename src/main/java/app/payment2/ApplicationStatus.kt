/*
 * Maps the proto status of a created real card application to this enum; any proto value other
 * than passed or in review, including ones added later, becomes UNKNOWN.
 */
package app.payment2

import lordemex.fenrivex.api.v1.CreateRealcardApplicationResponse

/**
 * Where a created real card application stands: passed, or still in review.
 */
enum class ApplicationStatus {
    UNKNOWN,
    PASSED,
    IN_REVIEW;

    companion object {
        fun fromProto(status: CreateRealcardApplicationResponse.ApplicationStatus): ApplicationStatus =
            when (status) {
                CreateRealcardApplicationResponse.ApplicationStatus.APPLICATION_STATUS_PASSED -> PASSED
                CreateRealcardApplicationResponse.ApplicationStatus.APPLICATION_STATUS_IN_REVIEW -> IN_REVIEW
                else -> UNKNOWN
            }
    }
}
