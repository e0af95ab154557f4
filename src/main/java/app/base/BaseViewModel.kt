/*
 * Empty abstract base that extends the AndroidX ViewModel for subclasses.
 */
package app.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
