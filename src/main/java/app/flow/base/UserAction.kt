package app.flow.base

import androidx.lifecycle.ViewModel

/**
 * The base of the installment conversion's payment screen's view model ([ResultAction], which its graph asks Hilt
 * for); `telemetry.UserAction` is sealed, so `ResultAction` cannot extend it.
 */
abstract class UserAction : ViewModel()
