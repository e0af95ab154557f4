/*
 * Wires the screen's input streams into a coupon store, whose listener sends analytics, and
 * exposes the store's states. On each start, every input stream is mapped to a coupon action and
 * dispatched. The subscriptions are kept so the next start can clear them and destroy can dispose
 * them. Each disabled event starts a fresh zip of the maintenance and provision requests and turns
 * it into a result action.
 */
package app.wallet.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.data.WalletDataSource
import app.state4.Store
import app.util3.addTo
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.fanout
import com.github.kittinunf.result.map
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.coupon.isSendLog
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class CouponBinder(
    private val inputs: CouponInputComponent,
    private val dataSource: WalletDataSource,
    logger: RemoteLogger,
) : DefaultLifecycleObserver {
    private val store = Store<CouponState, CouponAction>(
        initialState = CouponState(),
        reducer = CouponReducer(),
    ).also { store ->
        store.addListener(AnalyticsLogger(logger))
    }

    // Builds a new zip of both requests each time it is read.
    val combinedProvisionStatus: Single<Result<NfcStatus, Exception>>
        get() = Single.zip(
            dataSource.maintenanceStatus,
            dataSource.provisionStatus,
            { maintenance, provisionStatue ->
                maintenance.fanout {
                    // fanout pairs the maintenance result with the provision result. A failure in
                    // either gives a failed result, and map is then skipped.
                    provisionStatue
                }.map {
                    val status = it.second
                    NfcStatus(status.isProvisioned)
                }
            },
        )

    val state: Observable<CouponState> = store.state

    /** The states, as the screen reads them. */
    fun states(): Observable<CouponState> = state
    private val disposables = CompositeDisposable()

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Drops the subscriptions from an earlier onStart before subscribing again.
        disposables.clear()
        store.dispatch(
            inputs.primary.value.map { InitializeAction(it) },
        ).addTo(disposables)
        store.dispatch(
            inputs.pressed.value.map {
                when {
                    // Only URIs that isSendLog accepts become CouponUriAction, the one type the
                    // analytics listener logs.
                    isSendLog(it) -> CouponUriAction(it)
                    else -> OtherUriAction(it)
                }
            },
        ).addTo(disposables)
        store.dispatch(
            inputs.selected.value.map { LoadingContent.INSTANCE },
        ).addTo(disposables)
        store.dispatch(
            inputs.focused.value.map { NoneContent.INSTANCE },
        ).addTo(disposables)
        store.dispatch(
            inputs.loading.value.map {
                ProvisioningDataAction(it)
            },
        ).addTo(disposables)
        store.dispatch(
            inputs.disabled.value.flatMap {
                // An error here becomes ErrorContent and ends only this inner stream, so later
                // disabled events still run.
                combinedProvisionStatus
                    .map<CouponAction> {
                        ResultAction(it)
                    }
                    .toObservable()
                    .onErrorReturnItem(ErrorContent.INSTANCE)
            },
        ).addTo(disposables)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Unlike clear, dispose leaves the container disposed, so any subscription added after
        // this is disposed at once.
        disposables.dispose()
    }
}
