/*
 * Abstract AndroidX ViewModel subclass that declares no members of its own.
 */
package app.payout.ui

import androidx.lifecycle.ViewModel

abstract class PayoutViewModel : ViewModel()
