/*
 * Declares the input streams that a screen feeds into its view model. There is one action stream
 * for summary requests and one for EasyPay log events, and value holders for the payment, period,
 * flag and history inputs. The filters property derives two banner-logging providers from
 * detailLog and paymentLog, which turn each emitted banner into a display or tap event.
 */
package app.screen

import app.convert.EasypayBannerInfo
import app.easypay.EasyPayLog
import app.easypay.ItemListBannerDisplayEvent
import app.easypay.ItemListBannerTapEvent
import app.store.ActionStream
import app.store.LogValueProvider
import app.store.ValueHolder
import io.reactivex.rxjava3.core.Observable

/**
 * 各画面の入力イベント.
 */
interface DeferredInputs {
    val summary: ActionStream
    val paymentFlow: ValueHolder<Any>
    val paymentLog: ValueHolder<Any>
    val detailLog: ValueHolder<Any>
    val history: ValueHolder<Any>
    val periodFlow: ValueHolder<Any>
    val periodLog: ValueHolder<Any>
    val flagFlow: ValueHolder<Any>
    val easyPayLog: ActionStream

    /** バナーの表示・タップログ. */
    val filters: List<LogValueProvider>
        get() = listOf(
            object : LogValueProvider {
                // Each value emitted by detailLog must be an EasypayBannerInfo; the cast maps it
                // to a display event carrying its viewLogProps. Because filters is a getter, each
                // read builds new provider objects.
                override fun getLogValue(): Observable<EasyPayLog> =
                    detailLog.value.map { info ->
                        ItemListBannerDisplayEvent((info as EasypayBannerInfo).viewLogProps)
                    }
            },
            object : LogValueProvider {
                // The tap event is built from paymentLog, where a banner tap puts the banner.
                override fun getLogValue(): Observable<EasyPayLog> =
                    paymentLog.value.map { info ->
                        ItemListBannerTapEvent((info as EasypayBannerInfo).tapLogProps)
                    }
            },
        )
}
