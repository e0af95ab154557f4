/*
 * Empty abstract ViewModel base, used as ViewModelScreen's parameter type.
 */
package viewmodel

import androidx.lifecycle.ViewModel

public abstract class ScreenViewModel : ViewModel() {
}
