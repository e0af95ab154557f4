package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ekyc.completion.EkycCompletionFragment
import app.ekyc.completion.EkycNavigator
import app.ekyc.completion.ScreenComponent
import me.popOrFinish

/**
 * The older eKYC completion screen's navigator: OK ends the eKYC, as EkycCompletionNavigator
 * does for the current one.
 */
internal class EkycCompletionFragmentNavigator(controller: EkycCompletionFragment) : EkycNavigator(controller) {

    override fun navigateToDashboard() = controller.finishEkyc()

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    companion object : ScreenComponent {
        override fun bind(fragment: EkycCompletionFragment): EkycNavigator =
            EkycCompletionFragmentNavigator(fragment)
    }
}
