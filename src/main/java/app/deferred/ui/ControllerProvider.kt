package app.deferred.ui

import app.viewmodel4.BaseViewModelController

/**
 * A simple implementation of a provider for a [BaseViewModelController].
 *
 * @property controller The controller to be provided.
 */
class ControllerProvider(
    private val controller: BaseViewModelController
) : () -> BaseViewModelController {

    /**
     * Returns the provided [BaseViewModelController].
     */
    override fun invoke(): BaseViewModelController {
        // Always the instance given at construction, so every lookup resolves to this controller.
        return controller
    }
}
