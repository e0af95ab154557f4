/*
 * Carries one ConfirmType as an EkycBase value; the confirm view model emits it after an image
 * upload.
 */
package app.ekyc4

import ekyc.confirm.ConfirmType

class ConfirmTypeCommand(val confirmType: ConfirmType) : EkycBase()
