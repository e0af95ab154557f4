/*
 * Action with a confirm type; the logger sends its prev-tap event.
 */
package app.ekyc4

import ekyc.confirm.ConfirmType

class ConfirmTypeAction(val confirmType: ConfirmType): EkycBase()
