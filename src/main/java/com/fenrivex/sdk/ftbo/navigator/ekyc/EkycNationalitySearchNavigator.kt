/*
 * Navigation for the nationality picker. Back returns whatever popOrFinish reports, and a
 * selection is wrapped in an IdentityResultController and handed to backWithResult.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import ekyc.data.NationalityItem
import identity.result.IdentityResultController
import app.ekyc.nationality.NationalityNavigator
import app.ekyc.nationality.NationalityPickerController
import me.popOrFinish

internal class EkycNationalitySearchNavigator(controller: NationalityPickerController) : NationalityNavigator(controller) {
    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateSelect(nationality: NationalityItem) {
        backWithResult(IdentityResultController(nationality))
    }

}
