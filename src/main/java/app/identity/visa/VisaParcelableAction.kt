/*
 * Declares seven parameterless actions as Parcelable singletons. Any of them can therefore be
 * written into a Bundle or Parcel as a case of this sealed interface.
 */
package app.identity.visa

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface VisaParcelableAction : Parcelable {
    @Parcelize
    object ActionOne : VisaParcelableAction
    @Parcelize
    object ActionTwo : VisaParcelableAction
    @Parcelize
    object ActionThree : VisaParcelableAction
    @Parcelize
    object ActionFour : VisaParcelableAction
    @Parcelize
    object ActionFive : VisaParcelableAction
    @Parcelize
    object ActionSix : VisaParcelableAction
    @Parcelize
    object ActionSeven : VisaParcelableAction
}
