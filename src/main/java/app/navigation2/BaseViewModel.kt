/*
 * Abstract ViewModel supertype that adds no members of its own.
 */
package app.navigation2

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
