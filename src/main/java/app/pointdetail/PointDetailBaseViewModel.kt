/*
 * Abstract ViewModel base with no members of its own.
 */
package app.pointdetail

import androidx.lifecycle.ViewModel

abstract class PointDetailBaseViewModel : ViewModel()
