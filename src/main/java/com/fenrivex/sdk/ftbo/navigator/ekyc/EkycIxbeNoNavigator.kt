package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ixbeno.IxbeNoController
import app.ixbeno.IxbeNoRouter
import controllers.ResultController
import model.purpose.Purpose

/**
 * Hands the chosen purposes back to the eKYC screen that opened the purpose selection.
 */
internal class EkycIxbeNoNavigator(controller: IxbeNoController) : IxbeNoRouter(controller) {
    override fun sendResult(purpose: Purpose) = backWithResult(ResultController(purpose))
}
