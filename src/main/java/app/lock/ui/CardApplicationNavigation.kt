/*
 * Declares the operations the lock screen's controller must supply and maps a second set of
 * view-facing names onto them through default methods, so an implementer writes only the abstract
 * members. Each default forwards its argument unchanged to one abstract member. LockStateBinder
 * attaches the reset store's LiveData states to views for a lifecycle owner.
 */
package app.lock.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.passcode2.PasscodeMessageFragment

/**
 * What LockViewController asks of the passcode reset screen (PasscodeResetController).
 */
interface CardApplicationNavigation {
  fun onLoadingChanged(isLoading: Boolean)
  fun onOtpChanged(newOtp: String)
  fun setSubmitEnabled(enabled: Boolean)
  fun hideMask()
  fun attachChildRouter()
  fun showError(message: String)
  fun showLoading()
  fun showMaintenanceError(message: String)
  fun showMaskWithMessage(message: String?)
  fun showController(controller: PasscodeMessageFragment)
  fun handleBack(): Boolean
  fun showSuccessAndFinish()

  // The names the view calls them by.
  fun navigateToPasscodeReset(hasFundsAccount: Boolean) = onLoadingChanged(hasFundsAccount)
  fun navigateToAdditionalAuth(otp: String) = onOtpChanged(otp)
  fun setInputEnabled(enabled: Boolean) = setSubmitEnabled(enabled)
  fun clearError() = hideMask()
  fun showLockedLayout() = attachChildRouter()
  fun setHelperText(text: String) = showError(text)
  fun clearLockedState() = showLoading()
  fun showMaintenance(message: String) = showMaintenanceError(message)
  fun showNetworkError(message: String?) = showMaskWithMessage(message)
  fun showMessage(fragment: PasscodeMessageFragment) = showController(fragment)
  /**
   * Unlike the other forwarders, this one drops the Boolean that handleBack returns, so callers
   * get Unit.
   */
  fun onDone() { handleBack() }
  fun refresh() = showSuccessAndFinish()
}

/** Binds the reset store's states to the screen's views. */
interface LockStateBinder {
  fun bind(states: LiveData<PasscodeResetState>, lifecycleOwner: LifecycleOwner)
}

/**
 * The alias names the same interface, so either name can be implemented or passed.
 */
typealias LockViewDelegate = LockStateBinder
