/*
 * Abstract Android ViewModel that NavigationScreen takes as its view model type.
 */
package app.navigation12

import androidx.lifecycle.ViewModel

abstract class NavigationViewModel : ViewModel()
