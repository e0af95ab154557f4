/*
 * Base class for screen view models, an empty AndroidX ViewModel subclass.
 */
package feature.compose.viewmodel

import androidx.lifecycle.ViewModel

abstract class ScreenViewModel:ViewModel()
