/*
 * Abstract ViewModel base that adds no members of its own.
 */
package kyc.zalvevel.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
