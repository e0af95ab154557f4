package app.recurring.nav

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The recurring payment settings details route's view model: the route shows nothing with it. */
@HiltViewModel
class RecurringPaymentSettingsViewModel @Inject constructor() : RecurringPaymentSettingsDestination()
