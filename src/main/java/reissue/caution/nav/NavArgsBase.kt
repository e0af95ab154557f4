/*
 * An abstract ViewModel base with no members of its own.
 */
package reissue.caution.nav

import androidx.lifecycle.ViewModel

abstract class NavArgsBase : ViewModel()
