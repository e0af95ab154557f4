/*
 * Binder that gives every NationalityPickerController a fresh EkycNationalitySearchNavigator, and
 * keeps no state between bind calls.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ekyc.nationality.NationalityBinder
import app.ekyc.nationality.NationalityNavigator
import app.ekyc.nationality.NationalityPickerController

internal object EkycNationalitySearchNav : NationalityBinder {
    override fun bind(controller: NationalityPickerController): NationalityNavigator = EkycNationalitySearchNavigator(controller)
}
