package app.lending.precontract

import androidx.lifecycle.ViewModel

/**
 * The view model the new-application graph's pre-contract check asks for: the screen's
 * operations ([LendingPrecontractScreenState]) on a ViewModel. Nothing in the code implements it.
 */
abstract class LendingPrecontractBase : ViewModel(), LendingPrecontractScreenState
