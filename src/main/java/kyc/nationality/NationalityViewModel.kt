/*
 * Abstract view model type that the nationality destination requests from Hilt.
 */
package kyc.nationality

import androidx.lifecycle.ViewModel

abstract class NationalityViewModel : ViewModel()
