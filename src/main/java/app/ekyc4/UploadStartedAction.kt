/*
 * Marks an upload start; the reducer sets this type's slot to Loading.
 */
package app.ekyc4

import ekyc.confirm.ConfirmType

class UploadStartedAction(val confirmType: ConfirmType): EkycBase()
