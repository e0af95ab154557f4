/*
 * Wraps a BadRequest proto and converts it into a parcelable bad-request detail on demand.
 */
package app.error

import lordemex.errors.Errors.BadRequest

internal class BadRequestError(val reason: BadRequest) : ErrorDetail() {
    
    override fun toDetail(): ParcelableBadRequestDetail {
        return ParcelableBadRequestDetail(reason.toBadRequest())
    }
}
