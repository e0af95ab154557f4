/*
 * Abstract base class that extends the AndroidX ViewModel and adds no members.
 */
package app.base4

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
