/*
 * Opens a point purchase bottom sheet (PointUsageSheet) from a Context in four variants that
 * differ only in how the outcome reaches the caller: a RechargeResult callback, an Observable (one
 * overload adapting a Conductor Router), or a Boolean callback for the dashboard. Each variant
 * builds the sheet, wires the same navigation callbacks through a FenrivexNavigationResolver and
 * then shows it. Back opens the point guide, next opens the terms-of-service URL, cancel opens the
 * payment service act URL, and retryAction starts the Twitter navigator. Callbacks are attached
 * before show() in every variant.
 */
package com.fenrivex.sdk.ftbo

import com.fenrivex.sdk.ftbo.log.DashboardPointPurchaseLogProvider
import dashboard.DashboardLogProvider
import app.host.ActivityHost
import app.host.fromRouter
import app.point.purchase.PointUsageSheet
import app.recharge8.NotificationInfo as NotificationInfo2
import app.recharge8.RechargeResult
import app.ui3.dismissIfAttached
import android.content.Context
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.sdk.ftbo.extensions.toResult
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import app.error.WrappedException
import io.reactivex.rxjava3.core.Observable
import com.github.kittinunf.result.Result

/**
 * Holds no state of its own; each call builds a new sheet and does not keep it after returning,
 * except for the Observable variant's cancel hook.
 */
object BottomSheetDialog {
    /**
     * Create Point Purchase Bottom Sheet
     * @param quadaRen [QuadaRen]
     * @param logProvider [DashboardLogProvider]
     * @param activityProvider [ActivityHost]
     * @param onResult callback [RechargeResult]=(Success(balance, point, desiredPoint, notificationInfo), Failure(errorMessage))
     */
    fun Context.createPointPurchaseBottomSheetDialog(
        quadaRen: QuadaRen,
        logProvider: DashboardLogProvider = DashboardPointPurchaseLogProvider,
        activityProvider: ActivityHost,
        onResult: (RechargeResult) -> Unit
    ) {
        // Read once here and captured by all four navigation lambdas below.
        val navigationResolver = FenrivexNavigationResolverProvider.navigationResolver
        val bottomSheet = PointUsageSheet(this, quadaRen, logProvider)
        // Maps both branches of the sheet's Result onto RechargeResult before calling onResult;
        // Failure carries only the error's localizedMessage.
        bottomSheet.setResultCallback { result ->
            when (result) {
                is Result.Success -> {
                    // result.value destructures into the point data and the sheet's notification
                    // info.
                    val (point, rechargePointSheetInfo) = result.value
                    // Copies the four notification fields into the app.recharge8 NotificationInfo
                    // type, imported as NotificationInfo2, which RechargeResult.Success takes.
                    val notificationInfo = NotificationInfo2(
                        isSuccess = rechargePointSheetInfo.isSuccess,
                        title = rechargePointSheetInfo.title,
                        body = rechargePointSheetInfo.body,
                        duration = rechargePointSheetInfo.duration,
                    )
                    // Balance, current point and desired point are passed in that order, matching
                    // the order of RechargeResult.Success's parameters.
                    onResult(
                        RechargeResult.Success(
                            point.currentBalance.toLong(),
                            point.currentPoint.toLong(),
                            point.desiredPoint.toLong(),
                            notificationInfo
                        )
                    )
                }
                is Result.Failure -> onResult(RechargeResult.Failure(result.error.localizedMessage))
            }
        }
        bottomSheet.setBackCallback {
            navigationResolver.resolveLordemexGuideNavigator(activityProvider, GuideType.POINT).start()
        }
        // getString here uses the receiver Context's resources, so the URL follows that Context's
        // configuration.
        bottomSheet.setNextCallback {
            navigationResolver.resolveLordemexUrlNavigator(
                activityProvider,
                getString(R.string.zmp_url_terms_of_service),
            ).start()
        }
        bottomSheet.setCancelCallback {
            navigationResolver.resolveLordemexUrlNavigator(
                activityProvider,
                getString(R.string.zmp_url_payment_service_act),
            ).start()
        }
        bottomSheet.retryAction = {
            navigationResolver.resolveLordemexTwitterNavigator(activityProvider).start()
        }
        // Comes last so every callback is already attached; the function returns right after, and
        // results arrive later through onResult.
        bottomSheet.show()
    }

    /**
     * Create Point Purchase Bottom Sheet
     * @param quadaRen [QuadaRen]
     * @param logProvider [DashboardLogProvider]
     * @param router [Router]
     */
    fun Context.createPointPurchaseBottomSheetDialog(
        quadaRen: QuadaRen,
        logProvider: DashboardLogProvider = DashboardPointPurchaseLogProvider,
        router: Router,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ): Observable<Result<Pair<QuadaRen, NotificationInfo>, WrappedException>> = createPointPurchaseBottomSheetDialog(
        quadaRen = quadaRen,
        logProvider = logProvider,
        activityProvider = router.fromRouter(),
        navigationResolver = navigationResolver,
    )

    /**
     * Create Point Purchase Bottom Sheet
     * @param quadaRen [QuadaRen]
     * @param logProvider [DashboardLogProvider]
     * @param activityProvider [ActivityHost]
     */
    fun Context.createPointPurchaseBottomSheetDialog(
        quadaRen: QuadaRen,
        logProvider: DashboardLogProvider = DashboardPointPurchaseLogProvider,
        activityProvider: ActivityHost,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ): Observable<Result<Pair<QuadaRen, NotificationInfo>, WrappedException>> =
        Observable.create { emitter ->
            val bottomSheet = PointUsageSheet(this, quadaRen, logProvider).apply {
                // Emits the raw Result and completes at once, so a subscriber gets at most one
                // item; the create emitter drops any later callback.
                setResultCallback { result ->
                    emitter.onNext(result)
                    emitter.onComplete()
                }
                setBackCallback {
                    navigationResolver.resolveLordemexGuideNavigator(activityProvider, GuideType.POINT).start()
                }
                setNextCallback {
                    navigationResolver.resolveLordemexUrlNavigator(
                        activityProvider,
                        context.getString(R.string.zmp_url_terms_of_service),
                    ).start()
                }
                setCancelCallback {
                    navigationResolver.resolveLordemexUrlNavigator(
                        activityProvider,
                        context.getString(R.string.zmp_url_payment_service_act),
                    ).start()
                }
                retryAction = {
                    navigationResolver.resolveLordemexTwitterNavigator(activityProvider).start()
                }
            }
            // The create block runs once per subscription, so subscribing twice shows two sheets.
            bottomSheet.show()
            // The create emitter runs this on disposal and also after onComplete. The sheet is
            // therefore dismissed both when the subscriber cancels and once a result has been
            // emitted.
            emitter.setCancellable {
                bottomSheet.dismissIfAttached()
            }
        }

    /**
     * Create Point Purchase Bottom Sheet for the dashboard
     * @param quadaRen [QuadaRen]
     * @param activityProvider [ActivityLinkDispatcher]
     * @param purchasedPointsResponse Boolean=(true:Purchase Success, false:Purchase Failure)
     */
    fun Context.createDashboardPointPurchaseBottomSheetDialog(
        quadaRen: QuadaRen,
        activityProvider: ActivityLinkDispatcher,
        purchasedPointsResponse: (Boolean) -> Unit
    ) {
        // Unlike the other variants, the log provider is fixed to
        // DashboardPointPurchaseLogProvider.
        val navigationResolver = FenrivexNavigationResolverProvider.navigationResolver
        val bottomSheet =
            PointUsageSheet(this, quadaRen, DashboardPointPurchaseLogProvider)
                .apply {
                    setResultCallback {
                        // toResult() followed by isSuccess reduces the outcome to a Boolean, so
                        // point values and error details are not passed on.
                        purchasedPointsResponse(it.toResult().isSuccess)
                    }
                    setBackCallback {
                        navigationResolver
                            .resolveLordemexGuideNavigator(activityProvider, GuideType.POINT).start()
                    }
                    setNextCallback {
                        // The URL is read from the dispatcher's current activity, not from the
                        // receiver Context. If activity is null, no URL is read and no navigator
                        // starts.
                        activityProvider.activity?.getString(R.string.zmp_url_terms_of_service)?.let { url ->
                            navigationResolver
                                .resolveLordemexUrlNavigator(activityProvider, url).start()
                        }
                    }
                    setCancelCallback {
                        activityProvider.activity?.getString(R.string.zmp_url_payment_service_act)?.let { url ->
                            navigationResolver
                                .resolveLordemexUrlNavigator(activityProvider, url).start()
                        }
                    }
                    retryAction = {
                        navigationResolver
                            .resolveLordemexTwitterNavigator(activityProvider).start()
                    }
                }

        // Returns Unit immediately; the outcome arrives later through purchasedPointsResponse.
        bottomSheet.show()
    }
}
