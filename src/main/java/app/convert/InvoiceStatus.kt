package app.convert

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import lordemex.fenrivex.api.v1.Invoice

/**
 * Where a month's bill stands: still being drawn up, payable, overdue, or paid.
 */
@Parcelize
enum class InvoiceStatus : Parcelable {
    UNSPECIFIED,
    DRAFT,
    PAYABLE,
    OVERDUE,
    PAID;

    companion object {
        fun fromProto(status: Invoice.Status): InvoiceStatus = when (status) {
            Invoice.Status.DRAFT -> DRAFT
            Invoice.Status.PAYABLE -> PAYABLE
            Invoice.Status.OVERDUE -> OVERDUE
            Invoice.Status.PAID -> PAID
            Invoice.Status.STATUS_UNSPECIFIED, Invoice.Status.UNRECOGNIZED -> UNSPECIFIED
        }
    }
}
