/*
 * Abstract ViewModel type that the reason destination requests from Hilt.
 */
package reissue.screen

import androidx.lifecycle.ViewModel

internal abstract class ReissueViewModel : ViewModel() {}
