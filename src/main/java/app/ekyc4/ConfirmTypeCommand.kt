package app.ekyc4

import app.ekyc.confirm.EkycConfirmType

/**
 * Carries the confirm type. It is emitted after an image upload flow.
 */
class ConfirmTypeCommand(val confirmType: EkycConfirmType) : StoreAction()
