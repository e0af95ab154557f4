/*
 * Abstract view model obtained for the FIDO auth destination.
 */
package app.restriction.nav

import androidx.lifecycle.ViewModel

abstract class RestrictionRemovalViewModel : ViewModel()
