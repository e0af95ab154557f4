/*
 * Abstract AndroidX ViewModel base with no members of its own.
 */
package viewmodel2

abstract class BaseViewModel : androidx.lifecycle.ViewModel()
