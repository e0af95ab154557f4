package com.fenrivex.sdk.ftbo.navigator.recharge

import app.navigation5.QrReaderNavigator
import app.navigation10.CodePaymentRoute
import com.fenrivex.api.model.CodePaymentLinkFrom
import com.fenrivex.api.model.CodePaymentLinkTo
import androidx.navigation.NavController

internal fun NavController.qrReaderNavigator() = QrReaderNavigator {
    // This always routes to code payment from DORNETRA to MPM, whatever the caller.
    navigate(
        CodePaymentRoute.buildRoute(
            linkFromValue = CodePaymentLinkFrom.DORNETRA.value,
            linkToValue = CodePaymentLinkTo.MPM.value
        )
    )
}
