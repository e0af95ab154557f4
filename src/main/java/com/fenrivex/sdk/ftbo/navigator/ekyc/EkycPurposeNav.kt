package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ixbeno.NavigationBinder
import app.ixbeno.IxbeNoController
import app.ixbeno.IxbeNoRouter

/**
 * Binds each purpose selection controller to a new EkycIxbeNoNavigator.
 */
internal object EkycPurposeNav : NavigationBinder {
    override fun bind(controller: IxbeNoController): IxbeNoRouter {
        return EkycIxbeNoNavigator(controller)
    }
}
