package app.payment

import com.fenrivex.api.model.CodePaymentLinkTo

/**
 * The code payment screen's two tabs: the code the user shows (CPM) and the shop's QR code the
 * user scans (MPM). The code payment graph reads it from a link's "to" value.
 */
enum class PaymentTab {
    Cpm,
    Mpm,
    ;

    companion object {
        fun fromValue(linkTo: CodePaymentLinkTo): PaymentTab = when (linkTo) {
            CodePaymentLinkTo.CPM -> Cpm
            CodePaymentLinkTo.MPM -> Mpm
        }
    }
}
