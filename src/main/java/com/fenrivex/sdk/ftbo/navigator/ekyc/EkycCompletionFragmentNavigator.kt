package com.fenrivex.sdk.ftbo.navigator.ekyc

import android.app.Activity
import app.ekyc.completion.EkycCompletionFragment
import app.ekyc.completion.EkycNavigator
import app.ekyc.completion.ScreenComponent
import me.popOrFinish

/**
 * The older eKYC completion screen's navigator: OK ends the eKYC activity with RESULT_OK, as
 * EkycCompletionNavigator does for the current one.
 */
internal class EkycCompletionFragmentNavigator(controller: EkycCompletionFragment) : EkycNavigator(controller) {

    override fun navigateToDashboard() {
        controller.activity?.apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    companion object : ScreenComponent {
        override fun bind(fragment: EkycCompletionFragment): EkycNavigator =
            EkycCompletionFragmentNavigator(fragment)
    }
}
