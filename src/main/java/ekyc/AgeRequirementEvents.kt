/*
 * Declares four ekyc analytics events as singleton objects, a display event and a confirm-tap
 * event for each of the under-18 and age-NG dialogs; each object sets only its id.
 */
package ekyc

import analytics3.EkycEvent2

/** The age check's dialogs on the personal-information form (category "ekyc"). */
object AgeUnder18DialogDisplayEvent : EkycEvent2 {
    override val id = "ekyc_enterpersonalinfo_age_under18_dialog_display"
}

object AgeUnder18DialogConfirmTapEvent : EkycEvent2 {
    override val id = "ekyc_enterpersonalinfo_age_under18_dialog_tap_confirm"
}

object AgeNgDialogDisplayEvent : EkycEvent2 {
    override val id = "ekyc_enterpersonalinfo_age_ng_dialog_display"
}

object AgeNgDialogConfirmTapEvent : EkycEvent2 {
    override val id = "ekyc_enterpersonalinfo_age_ng_dialog_tap_confirm"
}
