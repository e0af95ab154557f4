/*
 * Abstract view model base joining the AndroidX ViewModel with AtmLandingViewModelApi.
 */
package app.navigation5

import androidx.lifecycle.ViewModel

abstract class AtmLandingViewModel : ViewModel(), AtmLandingViewModelApi
