/*
 * Empty abstract ViewModel base that the completion destination requests from Hilt.
 */
package reissue.base

import androidx.lifecycle.ViewModel

internal abstract class ReissueBaseViewModel : ViewModel()
