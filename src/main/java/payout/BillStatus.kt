/*
 * Converts the payout API's status into the app's bill status, one constant to one.
 */
package payout

import lordemex.fenrivex.api.v1.UserPayout

enum class BillStatus {
    PROCESSING,
    DONE,
    CANCEL,
    FAILED,
    CONFISCATED,
    UNKNOWN;

    companion object {
        fun from(status: UserPayout.Status): BillStatus = when (status) {
            UserPayout.Status.STATUS_PROCESSING -> PROCESSING
            UserPayout.Status.STATUS_DONE -> DONE
            UserPayout.Status.STATUS_CANCEL -> CANCEL
            UserPayout.Status.STATUS_FAILED -> FAILED
            UserPayout.Status.STATUS_CONFISCATED -> CONFISCATED
            // The API's unknown status and any unrecognized wire number both become UNKNOWN, which
            // keeps the when exhaustive without an else.
            UserPayout.Status.STATUS_UNKNOWN, UserPayout.Status.UNRECOGNIZED -> UNKNOWN
        }
    }
}
