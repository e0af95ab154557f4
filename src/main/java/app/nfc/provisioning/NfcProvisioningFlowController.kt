/*
 * Shows the start screen of the NFC chip initialization flow and leaves every navigation choice to
 * an NfcProvisioningFlowNavigator taken from the navigation module registry. The flow parcel is
 * kept as JSON in the args bundle and reaches the navigator only through an activity result. The
 * next button, the back key and the toolbar home item all go through the navigator.
 */
package app.nfc.provisioning

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.analytics.dashboard.LayoutIds
import app.analytics.dashboard.ProvisioningOsaihuInitializeDisplayEvent
import app.analytics.dashboard.ProvisioningOsaihuInitializeTapEvent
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
import mfc.NfcProvisioningFlowBinder

/**
 * NFCチップの初期化フローのコンテント画面。NFCチップの初期化を開始するための画面。
 */
class NfcProvisioningFlowController(args: Bundle) :
    Controller(args) {

    /**
     * Stores the parcel as JSON under "FLOW" in the args bundle, because Conductor rebuilds
     * controllers through the Bundle constructor and only args survive that.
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
        // Decoded leniently on first access, which in this class happens only inside
        // onActivityResult.
        val parcel = JsonCodec.decodeLenient(
            NfcProvisioningFlowParcel.serializer(),
            args.getString("FLOW", "")
        )
        parcel.flow
    }

    /**
     * リモートロガー。
     */
    private val logger = RemoteLoggerDelegate(FenrivexRemoteLogger)

    /**
     * 画面遷移を担うインスタンス。
     * [EasyPayHistoryTop]側から[NfcProvisioningFlowNavigator]を取得する。
     */
    internal val navigator: NfcProvisioningFlowNavigator by lazy {
        // Takes the first registered NfcProvisioningFlowBinder and binds it to this controller.
        // first() throws if none is registered, and this happens at the first navigation call.
        NavigationModuleRegistry.navigationModules.filterIsInstance<NfcProvisioningFlowBinder>().first()
            .bind(this)
    }

    init {
        // Needed so the toolbar home item reaches onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    /**
     * 次へボタンのクリックリスナーを登録する。
     */
    private fun View.bindClickListener() {
        findViewById<View>(ViewIds.next_button).setOnClickListener {
            logger.send(ProvisioningOsaihuInitializeTapEvent.INSTANCE)
            navigator.navigateFromNext()
        }
    }

    /**
     * 画面情報を設定する。
     */
    private fun View.setupView() {
        bindClickListener()
        // Runs each time onCreateView inflates the layout, so the display event repeats when the
        // view is rebuilt; the tap event is sent before navigation starts.
        logger.send(ProvisioningOsaihuInitializeDisplayEvent.INSTANCE)
    }

    override fun handleBack(): Boolean {
        // Returning the navigator's result tells Conductor whether the back press was consumed.
        return navigator.navigateBack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            // Only request 2000 is handled. Result 1 or 2 moves on with the decoded flow, and any
            // other result or request leaves the screen as it is.
            requestCode == 2000 -> {
                when (resultCode) {
                    1,
                    2 -> navigator.navigateInitializeOk(flow)

                    else -> {
                        /* do nothing */
                    }
                }
            }
        }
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
        return inflater
            .inflate(LayoutIds.flowLayout, container, false)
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

        fun create(flow: NfcProvisioningFlowParcel): NfcProvisioningFlowController {
            return NfcProvisioningFlowController(flow)
        }
    }
}
