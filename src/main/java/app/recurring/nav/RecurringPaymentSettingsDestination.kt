/*
 * Declares an abstract ViewModel subclass that adds no members.
 */
package app.recurring.nav

import androidx.lifecycle.ViewModel

abstract class RecurringPaymentSettingsDestination : ViewModel()
