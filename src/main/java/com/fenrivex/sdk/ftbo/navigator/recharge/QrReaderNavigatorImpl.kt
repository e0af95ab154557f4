package com.fenrivex.sdk.ftbo.navigator.recharge

import app.navigation5.QrReaderNavigator
import app.navigation10.CodePaymentRoute
import com.fenrivex.api.model.CodePaymentLinkFrom
import com.fenrivex.api.model.CodePaymentLinkTo
import e3.n_2

internal fun n_2.qrReaderNavigator() = QrReaderNavigator {
    // This always routes to code payment from DORNETRA to MPM, whatever the caller.
    b0(
        CodePaymentRoute.buildRoute(
            from = CodePaymentLinkFrom.DORNETRA.value,
            to = CodePaymentLinkTo.MPM.value
        )
    )
}
