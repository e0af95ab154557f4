/*
 * Declares an abstract AndroidX ViewModel with no members, which PointRechargeScreen takes as its
 * parameter.
 */
package app.point.ui

import androidx.lifecycle.ViewModel

public abstract class PointRechargeViewModel : ViewModel() {

}
