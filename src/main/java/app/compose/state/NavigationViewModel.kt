/*
 * Abstract ViewModel subtype that declares no members of its own.
 */
package app.compose.state

import androidx.lifecycle.ViewModel

internal abstract class NavigationViewModel : ViewModel()
