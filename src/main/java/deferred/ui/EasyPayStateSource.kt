package deferred.ui

import app.easypay.TopBannerDisplayLog
import app.easypay.TopBannerTapLog
import app.easypay.TopCancelConfirmTap
import app.easypay.TopCancelTap
import app.easypay.TopDisplay
import app.easypay.TopTapLowerMoveEasylist
import app.easypay.TopTapMoveSimulation
import app.easypay.TopTapUpperMoveEasylist
import app.store.LogValueProvider
import app.store.ValueHolder

/**
 * What happens on the EasyPay top: the screen's own events (shown, reload, cancellation) and the
 * taps of its items, each carrying the item it came from; [logEntries] are their logs.
 */
interface EasyPayStateSource {
    /** The next payment's "how it is made up" link: the NextPayment item. */
    val campaignFlow: ValueHolder<Any>
    /** The cancellation confirmed. */
    val cancelEvents: ValueHolder<Any>
    /** The campaign banner shown: the Campaign item. */
    val eventResult: ValueHolder<Any>
    /** The repayment summary's link to the items. */
    val maintenanceFlow: ValueHolder<Any>
    /** The cancellation link tapped. */
    val paymentFlow: ValueHolder<Any>
    /** The screen shown. */
    val sessionExpired: ValueHolder<Any>
    /** A load (or reload) of the top asked for. */
    val errorFlow: ValueHolder<Any>
    /** The debt list's link to the items. */
    val termsFlow: ValueHolder<Any>
    /** The cancellation of the contract asked for. */
    val repaymentFlow: ValueHolder<Any>
    /** A debt tapped: its payment id. */
    val selectFlow: ValueHolder<Any>
    /** The campaign banner tapped: the Campaign item. */
    val selectedItem: ValueHolder<Any>
    val logEntries: List<LogValueProvider>

    object LogBuilder {
        /** Each event the screen logs, as the EasyPay log of its kind. */
        @JvmStatic
        fun buildLogSources(source: EasyPayStateSource): List<LogValueProvider> = listOf(
            source.sessionExpired to { _: Any -> TopDisplay.INSTANCE },
            source.campaignFlow to { _: Any -> TopTapMoveSimulation.INSTANCE },
            source.maintenanceFlow to { _: Any -> TopTapUpperMoveEasylist.INSTANCE },
            source.termsFlow to { _: Any -> TopTapLowerMoveEasylist.INSTANCE },
            source.paymentFlow to { _: Any -> TopCancelTap.INSTANCE },
            source.cancelEvents to { _: Any -> TopCancelConfirmTap.INSTANCE },
            source.eventResult to { item: Any -> TopBannerDisplayLog((item as EasypayTopItem.Campaign).easyPayBanner.viewLogProps) },
            source.selectedItem to { item: Any -> TopBannerTapLog((item as EasypayTopItem.Campaign).easyPayBanner.tapLogProps) },
        ).map { (events, toLog) ->
            object : LogValueProvider {
                override fun getLogValue() = events.value.map(toLog)
            }
        }
    }
}
