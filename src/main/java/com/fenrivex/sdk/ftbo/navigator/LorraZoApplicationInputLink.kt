/*
 * Opens the credit limit input screen with a prefilled identity form, the underage flag set, an
 * empty sequence id and the default card design.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.form.field.JobValue
import app.form.field.NonNullValue
import app.form.field.WorkplaceNameValue
import app.lorrazo.input.CreditLimitInputController
import app.host.ControllerFactory
import lordemex.fenrivex.api.v1.Job
import com.bluelinelabs.conductor.Controller
import document.card.RealCardIdentityInputState
import kotlinx.serialization.Serializable
import design.RealCardDesign

@Serializable
class LorraZoApplicationInputLink : WalletNavigationLink(), ControllerFactory {
    /**
     * The form copies only birth year 2024, month 3, day 12, an employee job and a fixed workplace
     * name, so all other fields keep the no-argument state's values.
     */
    override fun createController(): Controller =
        CreditLimitInputController.newInstance(
            state = RealCardIdentityInputState().copy(
                birthdayYear = NonNullValue(2024),
                birthdayMonth = NonNullValue(3),
                birthdayDay = NonNullValue(12),
                job = JobValue(Job.JOB_EMPLOYEE),
                workplaceName = WorkplaceNameValue("サンプル商事")
            ),
            isUnderage = true,
            rcSequenceId = "",
            realCardDesign = RealCardDesign.defaultDesign(),
        )
}
