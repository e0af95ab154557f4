/*
 * Binder for the nationality flow screen, where each bind call builds a new
 * EkycNationalitySelectionNavigator that uses the default navigation resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.nationality.ChangeConfirmationBinder
import app.nationality.IdentityNavigation
import app.nationality.NationalityFlowController

internal object EkycNationalitySelectionNav : ChangeConfirmationBinder {
    override fun bind(controller: NationalityFlowController): IdentityNavigation {
        return EkycNationalitySelectionNavigator(controller)
    }
}
