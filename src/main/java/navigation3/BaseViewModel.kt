/*
 * Empty abstract androidx ViewModel base; Content accepts any subclass of it.
 */
package navigation3

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
