/*
 * Abstract ViewModel base with no members, adding nothing beyond ViewModel itself.
 */
package Lm

import androidx.lifecycle.ViewModel

abstract class BaseNavArgsViewModel : ViewModel()
