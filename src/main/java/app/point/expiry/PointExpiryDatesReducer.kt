/*
 * The reducer turns actions into new screen states. A ControllerBinder action marks the items
 * pending. An ExpiryDatesSuccess action converts its result to a domain Async, and a successful
 * value is cast to the API response and its expiry date list is converted to rows.
 */
package app.point.expiry

import app.auth.errors.toDomainDate
import app.auth.errors.toDomainResult
import app.common.date.CalendarDate
import app.common.viewstate.Async
import app.common.viewstate.mapValue
import app.state4.Reducer
import lordemex.fenrivex.api.v1.ListPointExpiryDatesResponse

class PointExpiryDatesReducer : Reducer<PointExpiryDatesState, BaseAction> {
    override fun reduce(currentState: PointExpiryDatesState, action: BaseAction): PointExpiryDatesState = when (action) {
        is ExpiryDatesSuccess -> {
            currentState.copy(
                items = action.result.toDomainResult().mapValue { toRowItems((it as ListPointExpiryDatesResponse).expiryDatesList) }
            )
        }

        is ControllerBinder -> currentState.copy(items = Async.Pending())
    }

    /**
     * Row ids are list positions as strings, so two dates give ids "0" and "1". An id belongs to a
     * position, not to a particular expiry date.
     */
    fun toRowItems(list: List<ListPointExpiryDatesResponse.ExpiryDate>) = list.mapIndexed { index, it ->
        val id = index.toString()
        PointExpiryDatesRowItemState(id, CalendarDate.toDomainDate(it.expireDate)!!, it.amount, it.purchased)
    }
}
