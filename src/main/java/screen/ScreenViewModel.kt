/*
 * Abstract base type for the view models passed to Content.
 */
package screen

abstract class ScreenViewModel : androidx.lifecycle.ViewModel()
