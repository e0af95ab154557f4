/*
 * Drives the coupon binder through its input relays and reads its state stream after each input,
 * checking how web-page bridge calls become states. The hello call's namespace is kept and reused
 * by every later callback. Each answer is addressed to the sequence number of the call it
 * resolves, so the buy-points answer goes to sequence 9 even though a later confirmation input
 * produces it. A fake wallet supplies the maintenance and provisioning results, and a shared log
 * recorder captures the event ids that are sent.
 */
package app.wallet.ui

import app.common.viewstate.Async
import app.data.WalletDataSource
import app.error.FenrivexResponseError
import app.store.BaseStoreObserver.EmptyLifecycleOwner
import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.feature.coupon.CouponHost
import com.fenrivex.feature.coupon.buildNativeBridgeCallback
import com.fenrivex.feature.coupon.encodeBuyPointsResolveParameter
import com.fenrivex.feature.coupon.encodeCouponLogResolveParameter
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URI
import java.net.URLEncoder

/** The coupon page's bridge calls, from the screen's inputs through the binder's store and reducer. */
class CouponBinderTest {
    /**
     * Each input is a fresh relay, so pushing a value into one is how the test plays a screen
     * event into the binder.
     */
    private class Inputs : CouponInputComponent {
        override val primary: ValueHolder<Pair<Boolean, String>> = InputRelay()
        override val pressed: ValueHolder<URI> = InputRelay()
        override val selected: ValueHolder<Unit> = InputRelay()
        override val focused: ValueHolder<Unit> = InputRelay()
        override val loading: ValueHolder<ProvisioningData> = InputRelay()
        override val disabled: ValueHolder<Unit> = InputRelay()
    }

    /** The wallet as the page finds it: not in maintenance, a card provisioned here. */
    private object Wallet : WalletDataSource {
        /**
         * Both singles succeed at once, so the NFC check at the end resolves to a provisioned card
         * without waiting.
         */
        override val maintenanceStatus: Single<Result<Any, Exception>> = Single.just(Result.success(Unit))
        override val provisionStatus: Single<Result<ProvisioningData, Exception>> =
            Single.just(Result.success(ProvisioningData(isProvisioned = true)))
    }

    /**
     * The JSON args are form-encoded into the query; the JSON used here has no spaces, so no plus
     * signs appear.
     */
    private fun bridgeUrl(host: String, args: String, sequence: String) =
        URI.create("zmpcoupon://$host?args=${URLEncoder.encode(args, "UTF-8")}&sequence=$sequence")

    @Test
    fun answersTheBuyPointsCallOnItsSequenceLogsThePageAndChecksTheNfcStatus() {
        // The recorder is a shared object, so ids left by other tests are cleared before the final
        // list comparison.
        RecordedLogs.eventIds.clear()
        val inputs = Inputs()
        val binder = CouponBinder(inputs, Wallet, RecordedLogs)
        binder.onStart(EmptyLifecycleOwner)
        // Each call subscribes again and takes the first emitted state, which the assertions treat
        // as the binder's current state.
        fun state() = binder.state.blockingFirst()

        inputs.primary.input(true to "https://coupon.example/items")
        assertEquals(ExecuteType.SETUP_FINISHED, state().executeType)
        assertEquals("https://coupon.example/items", state().url)

        inputs.pressed.input(bridgeUrl("hello", """{"namespace":"zmp.bridge","options":{}}""", "1"))
        // The buy-points call arrives with sequence 9 after hello, and its 300 points and 330
        // sales fill the dialog's QuadaRen.
        inputs.pressed.input(bridgeUrl("buyPoints", """{"pointsToBuy":300,"sales":330}""", "9"))
        assertEquals(ExecuteType.SHOW_DIALOG, state().executeType)
        assertEquals(CouponHost.BUY_POINTS, state().host)
        assertEquals(QuadaRen(desiredPoint = 300, paymentAmount = 330), state().quadaRen)

        // The points are bought: the answer goes to the buy-points call, through hello's namespace.
        inputs.selected.input(Unit)
        assertEquals(ExecuteType.BUY_POINT_EXECUTE, state().executeType)
        assertEquals(buildNativeBridgeCallback("zmp.bridge", "9", encodeBuyPointsResolveParameter(true)), state().loadValue)

        inputs.pressed.input(bridgeUrl("sendLog", """{"category":"coupon","eventId":"fenrivex_coupon_detail_use_tap"}""", "12"))
        assertEquals(ExecuteType.REQUEST_LOG, state().executeType)
        assertEquals(buildNativeBridgeCallback("zmp.bridge", "12", encodeCouponLogResolveParameter(true)), state().loadValue)
        assertEquals(listOf("fenrivex_coupon_detail_use_tap"), RecordedLogs.eventIds)

        // The disabled input starts the NFC check, whose result comes from the fake wallet's
        // provisioning status.
        inputs.disabled.input(Unit)
        assertEquals(ExecuteType.CHECK_NFC_MAINTENANCE, state().executeType)
        assertEquals(true, (state().nfcStatusResult as Async.Success).value.provisioned)
        binder.onDestroy(EmptyLifecycleOwner)
    }
}
