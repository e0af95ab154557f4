/*
 * Action with type and checkbox state; the logger sends a retry event.
 */
package app.ekyc4

import ekyc.confirm.ConfirmType

class ConfirmTypeStatusAction(val confirmType: ConfirmType, val status: EkycCheckboxState): EkycBase()
