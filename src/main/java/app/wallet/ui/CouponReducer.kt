/*
 * Turns coupon-screen actions into a new immutable CouponState, one action at a time. Requests
 * from the web page arrive as OtherUriAction. The URI's host picks a branch that sets executeType,
 * which tells the screen what to do next, and often sets loadValue to a native-bridge callback.
 * That callback is built from the stored nameSpace and the URI's sequence. Follow-up actions
 * (LoadingContent, NoneContent, ProvisioningDataAction, ResultAction) build their callbacks from
 * state.uri, so they answer whichever request last stored a uri.
 */
package app.wallet.ui

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Reducer
import com.fenrivex.api.model.QuadaRen
import app.error.FenrivexResponseError
import com.google.rpc.Code
import com.fenrivex.feature.coupon.CouponHost
import com.fenrivex.feature.coupon.buildNativeBridgeCallback
import com.fenrivex.feature.coupon.encodeBankRechargeResolveParameter
import com.fenrivex.feature.coupon.encodeBuyPointsResolveParameter
import com.fenrivex.feature.coupon.encodeCouponLogResolveParameter
import com.fenrivex.feature.coupon.encodeCouponPageTitleResolveParameter
import com.fenrivex.feature.coupon.encodeHelloResolveParameter
import com.fenrivex.feature.coupon.encodeInitCouponResolveParameter
import com.fenrivex.feature.coupon.encodeProvisioningStatusResolveParameter
import com.fenrivex.feature.coupon.parseBuyPointsQueryParameter
import com.fenrivex.feature.coupon.parseCouponPageTitleQueryParameter
import com.fenrivex.feature.coupon.getHelloNameSpace
import com.fenrivex.feature.coupon.hostType
import com.fenrivex.feature.coupon.getInitCouponPath
import com.fenrivex.feature.coupon.getInitCouponVersion
import com.fenrivex.feature.coupon.getInitCouponType
import com.fenrivex.feature.coupon.getInitCouponId
import com.fenrivex.feature.coupon.parseOpenBrowserParameter
import com.fenrivex.feature.coupon.parseReloadQueryParameter
import com.fenrivex.feature.coupon.getSequence
import com.fenrivex.feature.coupon.buildPushUrl

/**
 * Keeps no fields of its own: every result is a copy of the given state, so calling reduce twice
 * with equal inputs gives equal outputs.
 */
class CouponReducer : Reducer<CouponState, CouponAction> {

    /**
     * Every branch either returns state itself or a copy that changes only the fields it names. So
     * any field a branch leaves out, loadValue included, keeps its value from earlier actions.
     */
    override fun reduce(state: CouponState, action: CouponAction): CouponState {
        return when (action) {
            is InitializeAction ->
                state.copy(
                    executeType = ExecuteType.SETUP_FINISHED,
                    supportsFelica = action.initializeValue.first,
                    url = action.initializeValue.second
                )

            is OtherUriAction -> {
                // The raw URI is kept so that getSequence can later read it again from state.uri
                // when a follow-up action replies.
                val uri = action.uri
                val host = hostType(action.uri)
                // Hosts with no branch fall to else and return the state unchanged, so the page
                // gets no reply for them.
                when (host) {
                    // Only this branch writes nameSpace, and its callback uses the fresh value
                    // rather than state.nameSpace. Until a HELLO has been reduced, every other
                    // callback carries the default nameSpace. HELLO also leaves uri as it was.
                    CouponHost.HELLO -> {
                        val nameSpace = getHelloNameSpace(uri)
                        state.copy(
                            executeType = ExecuteType.COUPON_EVENT,
                            host = host,
                            nameSpace = nameSpace,
                            loadValue = buildNativeBridgeCallback(
                                nameSpace, getSequence(uri), encodeHelloResolveParameter()
                            )
                        )
                    }

                    // The reply reports state.supportsFelica, which is set by InitializeAction, so
                    // initialization has to be reduced first for the page to see the real value.
                    CouponHost.INIT_COUPON -> {
                        val itemId = getInitCouponId(uri)
                        // The version read from the URI is stored in expiresAt, and the type read
                        // from it is stored in featureType.
                        val shortDurationTimeNum = getInitCouponVersion(uri)
                        val waitSession = getInitCouponType(uri)
                        val shareText = getInitCouponPath(uri)
                        state.copy(
                            executeType = ExecuteType.COUPON_EVENT,
                            uri = uri,
                            host = host,
                            loadValue = buildNativeBridgeCallback(
                                state.nameSpace,
                                getSequence(uri),
                                encodeInitCouponResolveParameter(state.supportsFelica)
                            ),
                            itemId = itemId,
                            expiresAt = shortDurationTimeNum,
                            featureType = waitSession,
                            shareText = shareText,
                        )
                    }

                    // The title is both stored for the screen and echoed back to the page in the
                    // callback.
                    CouponHost.COUPON_TITLE -> {
                        val param = parseCouponPageTitleQueryParameter(uri)
                        // If the title cannot be parsed, the state is returned unchanged, so
                        // neither the title nor the reply is produced.
                        if (param != null) {
                            state.copy(
                                executeType = ExecuteType.COUPON_EVENT,
                                uri = uri,
                                host = host,
                                pageTitle = param.title,
                                loadValue = buildNativeBridgeCallback(
                                    state.nameSpace,
                                    getSequence(uri),
                                    encodeCouponPageTitleResolveParameter(param.title)
                                )
                            )
                        } else state
                    }

                    // No loadValue is set, so the screen has to act on executeType and host, while
                    // loadValue still holds the previous value.
                    CouponHost.CONNECT_BANK -> state.copy(
                        executeType = ExecuteType.COUPON_EVENT,
                        uri = uri,
                        host = host
                    )

                    // Here loadValue carries the target address from the URI instead of a bridge
                    // callback.
                    CouponHost.OPEN_URL -> {
                        val param = parseOpenBrowserParameter(uri)
                        if (param != null) {
                            state.copy(
                                executeType = ExecuteType.COUPON_EVENT,
                                uri = uri,
                                host = host,
                                loadValue = param.url,
                            )
                        } else state
                    }

                    // Only executeType and loadValue change. Because uri and host keep the values
                    // of an earlier request, a later follow-up reply uses that earlier sequence.
                    CouponHost.PUSH -> state.copy(
                        executeType = ExecuteType.PUSH_SCREEN,
                        loadValue = buildPushUrl(uri)
                    )

                    // A parse failure leaves the state unchanged and shows no dialog.
                    CouponHost.BUY_POINTS -> {
                        val param = parseBuyPointsQueryParameter(uri)
                        if (param != null) {
                            // The dialog's amounts come from the parameter's sales and
                            // pointsToBuy. The page's answer comes later through LoadingContent,
                            // which replies with encodeBuyPointsResolveParameter(true) using this
                            // uri's sequence.
                            state.copy(
                                executeType = ExecuteType.SHOW_DIALOG,
                                uri = uri,
                                host = host,
                                quadaRen = QuadaRen(
                                    paymentAmount = param.sales,
                                    desiredPoint = param.pointsToBuy
                                )
                            )
                        } else state
                    }

                    // The dialog has no amounts. NoneContent later answers the page with
                    // encodeBankRechargeResolveParameter(true), built from this uri.
                    CouponHost.RECHARGE -> state.copy(
                        executeType = ExecuteType.SHOW_DIALOG,
                        uri = uri,
                        host = host,
                    )

                    // Replaces url, the page address first set by InitializeAction. The uri and
                    // host are not touched.
                    CouponHost.RELOAD -> {
                        val result = parseReloadQueryParameter(uri)
                        // If the parameter cannot be parsed, the page is not reloaded.
                        if (result != null) {
                            state.copy(
                                executeType = ExecuteType.RELOAD,
                                url = result.url
                            )
                        } else state
                    }

                    // The host is written as the constant, which is the same value as the host
                    // variable in this branch.
                    CouponHost.OPEN_CODE_PAY -> state.copy(
                        executeType = ExecuteType.COUPON_EVENT,
                        uri = uri,
                        host = CouponHost.OPEN_CODE_PAY,
                    )

                    // No reply is sent yet. ProvisioningDataAction later replies with
                    // isProvisioned, while ErrorContent sets nfcStatusResult to Pending and leaves
                    // the reply to ResultAction.
                    CouponHost.PROVISIONING_STATUS -> state.copy(
                        executeType = ExecuteType.COUPON_EVENT,
                        uri = uri,
                        host = CouponHost.PROVISIONING_STATUS,
                    )

                    else -> state
                }
            }

            is LoadingContent -> state.copy(
                executeType = ExecuteType.BUY_POINT_EXECUTE,
                loadValue = buildNativeBridgeCallback(
                    state.nameSpace, getSequence(state.uri), encodeBuyPointsResolveParameter(true)
                )
            )

            is NoneContent -> state.copy(
                executeType = ExecuteType.BANK_RECHARGE_EXECUTE,
                loadValue = buildNativeBridgeCallback(
                    state.nameSpace,
                    getSequence(state.uri),
                    encodeBankRechargeResolveParameter(true)
                )
            )

            is ProvisioningDataAction -> state.copy(
                executeType = ExecuteType.PROVISIONING_STATUS_EXECUTE,
                loadValue = buildNativeBridgeCallback(
                    state.nameSpace,
                    getSequence(state.uri),
                    encodeProvisioningStatusResolveParameter(action.provisioningData.isProvisioned)
                ),
                provisioningData = action.provisioningData
            )

            is ErrorContent -> state.copy(
                executeType = ExecuteType.CHECK_NFC_MAINTENANCE,
                nfcStatusResult = Async.Pending(),
            )

            is ResultAction -> {
                // Only Success and Failure change the state. Any other Async case falls to else
                // and keeps the Pending status that ErrorContent set.
                val data = action.result.toDomainResult()
                // Success only stores the status and sends no reply. Failure both stores the
                // failure and answers the page.
                when (data) {
                    is Async.Success -> state.copy(
                        executeType = ExecuteType.CHECK_NFC_MAINTENANCE,
                        nfcStatusResult = data,
                    )

                    is Async.Failure -> state.copy(
                        executeType = ExecuteType.CHECK_NFC_MAINTENANCE,
                        loadValue = buildNativeBridgeCallback(
                            state.nameSpace,
                            getSequence(state.uri),
                            resolve = if ((data.error as FenrivexResponseError).code == Code.UNAVAILABLE) {
                                // The cast requires the failure's error to be a
                                // FenrivexResponseError. A Code.UNAVAILABLE error replies with
                                // enabled = true, and any other code replies with the encoder's
                                // default arguments.
                                encodeProvisioningStatusResolveParameter(enabled = true)
                            } else encodeProvisioningStatusResolveParameter()
                        ),
                        nfcStatusResult = data
                    )

                    else -> state
                }
            }

            is CouponUriAction -> state.copy(
                executeType = ExecuteType.REQUEST_LOG,
                loadValue = buildNativeBridgeCallback(
                    state.nameSpace, getSequence(action.uri), encodeCouponLogResolveParameter(true)
                )
            )

            // CouponAction is open to the Java actions: any other leaves the state as it is.
            else -> state
        }
    }
}
