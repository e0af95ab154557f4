/*
 * Action with a confirm type; the logger sends its display event.
 */
package app.ekyc4

import ekyc.confirm.ConfirmType

class ConfirmTypeSelectedAction(val confirmType: ConfirmType): EkycBase()
