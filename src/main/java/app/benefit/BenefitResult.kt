/*
 * Closed set of benefit screen states: idle, open a web URL, finished, or an error dialog holding
 * a ResponseError.
 */
package app.benefit

import app.error.ResponseError

sealed class BenefitResult : ViewLifecycle {
    object Idle : BenefitResult()

    /**
     * Within this sealed class, only this case is also a NavigationAction.
     */
    data class NavigateToBenefitWeb(
        val url: String,
    ) : BenefitResult(), NavigationAction

    object Finished : BenefitResult()

    data class ShowErrorDialog(
        val error: ResponseError,
    ) : BenefitResult()
}
