/*
 * Empty abstract base over the AndroidX ViewModel, adding no members.
 */
package app.base6

import androidx.lifecycle.ViewModel

abstract class BaseController : ViewModel() {
}
