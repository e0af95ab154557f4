/*
 * Shows an NFC chip initialization screen whose next button hands the flow from the args bundle to
 * an NfcProvisioningStepNavigator. The navigator is the first registered NfcProvisioningStepBinder
 * bound to this controller. Back and the toolbar home item go to its navigateBack, and analytics
 * go through a RemoteLoggerProxy.
 */
package app.nfc.provisioning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.analytics.dashboard.LayoutIds
import app.analytics.dashboard.ProvisioningOsaihuLinkDisplayEvent
import app.analytics.dashboard.ProvisioningOsaihuLinkTapEvent
import app.analytics.dashboard.StringIds
import app.analytics.dashboard.ViewIds
import me.setNavigationIconRes
import me.setTitleRes
import app.common.date.JsonCodec
import app.host.NavigationModuleRegistry
import app.resources.AnalyticsEvent
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import mfc.NfcProvisioningStepBinder

/**
 * NFCチップの初期化フローのコンテント画面。
 */
class NfcProvisioningStepController(args: Bundle) :
    Controller(args) {

    /**
     * Keeps the parcel as JSON under "FLOW" in args, the only state Conductor passes when it
     * recreates the controller via the Bundle constructor.
     */
    constructor(flow: NfcProvisioningFlowParcel) : this(
        Bundle().apply {
            putString("FLOW", JsonCodec.encodeToString(NfcProvisioningFlowParcel.serializer(), flow))
        }
    )

    /**
     * 遷移先の情報。
     */
    private val flow: NfcProvisioningFlow by lazy {
        // Lenient decode, run once on the first tap of the next button.
        val parcel = JsonCodec.decodeLenient(
            NfcProvisioningFlowParcel.serializer(),
            args.getString("FLOW", "")
        )
        parcel.flow
    }

    /**
     * リモートロガー。
     */
    private val logger = RemoteLoggerProxy(FenrivexRemoteLogger)

    /**
     * 画面遷移を担うインスタンス。
     * [CompletionSource]側から[NfcProvisioningStepNavigator]を取得する。
     */
    internal val navigator: NfcProvisioningStepNavigator by lazy {
        // first() throws when no NfcProvisioningStepBinder is registered. Because it is lazy, the
        // lookup waits for the first back press, tap or menu item.
        NavigationModuleRegistry.navigationModules.filterIsInstance<NfcProvisioningStepBinder>().first()
            .bind(this)
    }

    init {
        // Without this the home item never reaches onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    /**
     * 次へボタンのクリックリスナーを登録する。
     */
    private fun View.bindClickListener() {
        findViewById<View>(ViewIds.next_button).setOnClickListener {
            logger.send(ProvisioningOsaihuLinkTapEvent.INSTANCE)
            // The tap event is logged before this call reads flow and triggers its decode.
            navigator.navigateFromNext(flow)
        }
    }

    /**
     * 画面情報を設定する。
     */
    private fun View.setupView() {
        bindClickListener()
        // Sent on each inflation, so a rebuilt view logs the display event again.
        logger.send(ProvisioningOsaihuLinkDisplayEvent.INSTANCE)
    }

    override fun handleBack(): Boolean {
        return navigator.navigateBack()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.title)
        setNavigationIconRes(AnalyticsEvent.navigationIconRes)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // attachToRoot is false because Conductor adds the returned view to the container itself.
        return inflater
            .inflate(LayoutIds.stepLayout, container, false)
            .also { it.setupView() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                navigator.navigateBack()
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {

        fun create(flow: NfcProvisioningFlowParcel): NfcProvisioningStepController {
            return NfcProvisioningStepController(flow)
        }
    }
}
