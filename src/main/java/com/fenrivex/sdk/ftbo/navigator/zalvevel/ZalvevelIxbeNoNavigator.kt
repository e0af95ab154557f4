/*
 * Ends the purpose step by returning the chosen Purpose, wrapped in a ResultController, to the
 * previous screen.
 */
package com.fenrivex.sdk.ftbo.navigator.zalvevel

import controllers.ResultController
import model.purpose.Purpose
import purpose.PurposeController
import purpose.PurposeNavigation

internal class ZalvevelIxbeNoNavigator(controller: PurposeController) :
	PurposeNavigation(controller) {
	override fun sendResult(purpose: Purpose) = backWithResult(ResultController(purpose))
}
