/*
 * Declares an empty abstract ViewModel base for restriction removal view models.
 */
package restriction.removal

import androidx.lifecycle.ViewModel

abstract class RestrictionRemovalViewModelBase : ViewModel()
