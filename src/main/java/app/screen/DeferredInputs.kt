package app.screen

import app.convert.EasypayBannerInfo
import app.easypay.EasyPayLog
import app.easypay.ItemListBannerDisplayEvent
import app.easypay.ItemListBannerTapEvent
import app.store.ActionStream
import app.store.LogValueProvider
import app.store.ValueHolder
import mq.i_2

/**
 * 各画面の入力イベント.
 */
interface DeferredInputs {
    val summary: ActionStream
    val paymentFlow: ValueHolder
    val paymentLog: ValueHolder
    val detailLog: ValueHolder
    val history: ValueHolder
    val periodFlow: ValueHolder
    val periodLog: ValueHolder
    val flagFlow: ValueHolder
    val easyPayLog: ActionStream

    /** バナーの表示・タップログ. */
    val filters: List<LogValueProvider>
        get() = listOf(
            object : LogValueProvider {
                // The display event is built from detailLog and uses the banner's view log props.
                override val logValue: i_2<EasyPayLog> =
                    detailLog.value.map { info: EasypayBannerInfo ->
                        ItemListBannerDisplayEvent(info.viewLogProps)
                    }
            },
            object : LogValueProvider {
                // The tap event is built from paymentFlow, not paymentLog.
                override val logValue: i_2<EasyPayLog> =
                    paymentFlow.value.map { info: EasypayBannerInfo ->
                        ItemListBannerTapEvent(info.tapLogProps)
                    }
            },
        )
}
