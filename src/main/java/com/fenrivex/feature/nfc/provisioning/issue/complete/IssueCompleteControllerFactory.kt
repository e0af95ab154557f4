/*
 * A Conductor controller for the screen shown once the NFC card is issued. It stores its flow and
 * param in the args Bundle as JSON strings, so the controller can be rebuilt from the bundle
 * alone. The flow is decoded lazily on first use, and all navigation goes through a
 * CardIssueNavigator bound from the registered modules.
 */
package com.fenrivex.feature.nfc.provisioning.issue.complete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.date.JsonCodec
import app.host.NavigationModuleRegistry
import app.nfc.CardIssueNavigator
import app.nfc.IssueBinder
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.DashboardFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import me.setTitleRes

/**
 * The card is issued: OK leaves the provisioning flow as the flow it came in decides (from the
 * dashboard, to the page after provisioning); back does the same as OK in the other flows.
 */
class IssueCompleteControllerFactory(args: Bundle) : Controller(args) {

    /**
     * Encodes both values as JSON under ARG_FLOW and ARG_PARAM.
     */
    constructor(flow: NfcProvisioningFlowParcel, param: IssueCompleteParam) : this(
        Bundle().apply {
            putString(ARG_FLOW, JsonCodec.encodeToString(NfcProvisioningFlowParcel.serializer(), flow))
            putString(ARG_PARAM, JsonCodec.encodeToString(IssueCompleteParam.serializer(), param))
        }
    )

    /**
     * Decoded on first access; a missing entry is handed to the decoder as an empty string.
     */
    private val flow by lazy {
        JsonCodec.decodeLenient(NfcProvisioningFlowParcel.serializer(), args.getString(ARG_FLOW, "")).flow
    }

    /**
     * Binds the last registered IssueBinder to this controller. last() throws when no IssueBinder
     * is registered.
     */
    val navigator: CardIssueNavigator by lazy {
        NavigationModuleRegistry.getNavigationModules().filterIsInstance<IssueBinder>().last().bind(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        inflater.inflate(R.layout.nfc_issue_complete, container, false).also { view ->
            view.findViewById<View>(R.id.nfc_issue_complete_ok).setOnClickListener {
                // A DashboardFlow takes its own OK route, and every other flow leaves the same way
                // back does.
                if (flow is DashboardFlow) navigator.navigateFromOkButtonForDashboardFlow() else navigator.navigateBack(flow)
            }
        }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(R.string.nfc_issue_complete_title)
    }

    /**
     * Reports back as handled exactly when the navigator does.
     */
    override fun handleBack(): Boolean = navigator.navigateBack(flow)

    companion object {
        private const val ARG_FLOW = "FLOW"
        private const val ARG_PARAM = "ISSUE_COMPLETE_PARAM"

        fun create(flow: NfcProvisioningFlowParcel, param: IssueCompleteParam) = IssueCompleteControllerFactory(flow, param)
    }
}
