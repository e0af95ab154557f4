/*
 * Action with type and checkbox state; the logger sends a next or submit event.
 */
package app.ekyc4

import ekyc.confirm.ConfirmType

class ConfirmTypeStatusSetAction(
    val confirmType: ConfirmType,
    val status: EkycCheckboxState
): EkycBase()
