/*
 * Audits a finished IC-card eKYC and shows the answer. On the first attach it sends the request
 * params to the auditor on the IO dispatcher and keeps the answer in a state flow, which
 * EkycPromptView draws. The view's taps come back through the action channel, and a confirm tap
 * turns the audit's approval into the requester result held as closeOption. The params and the
 * source live only in the arguments bundle that create builds, so the controller can be rebuilt
 * from its args alone.
 */
package app.ekyc5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.auth.errors.toUiResult
import app.host.NavigationModuleRegistry
import app.kyc.model.ActionChannel
import app.kyc.model.ZalveVelKycRequestParams
import app.state3.RemoteData
import app.viewmodel4.BaseViewModelController
import completion.EkycNavigator
import fenrivex.kyc.api.ZalveVelKycAuditor
import jp.lordemex.worker_app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The IC-chip eKYC's completion: sends the card's identity and the form for audit, shows the answer, and its
 * button goes back to the requester with it (EkycPromptView draws the state).
 */
class EkycAuditController(args: Bundle) : BaseViewModelController(args) {

    /**
     * Both arguments must be in the bundle: create always puts them there, and the `!!` throws on
     * a bundle built any other way.
     */
    private val params: ZalveVelKycRequestParams = args.getParcelable(ARGS_PARAMS)!!
    private val source: EkycSource = args.getParcelable(ARGS_SOURCE)!!

    /** The last registered binder wins; looked up on first use. */
    private val navigator: EkycNavigator by lazy {
        // last() throws NoSuchElementException when no registered navigation module implements
        // EkycNavigatorBinding.
        NavigationModuleRegistry.navigationModules.filterIsInstance<EkycNavigatorBinding>().last().bind(this)
    }
    /**
     * Carries the view's taps to the collector started in init; onCreateView hands the same
     * channel to EkycPromptView.
     */
    private val inputs = ActionChannel()
    /**
     * The screen's only state: the view observes it, onAttach fills its audit, and a confirm tap
     * sets its closeOption.
     */
    private val states = MutableStateFlow(CompletionState(source, params))

    init {
        // Collected for as long as the controller's lifecycle scope lives. Only ConfirmAction is
        // handled here, and every other tap is ignored.
        lifecycleScope.launch {
            inputs.asFlow().collect { action ->
                if (action == EkycPromptAction.ConfirmAction) {
                    // Loading, a failure, or a Success whose value is null all give false, so the
                    // requester is told the user was not approved.
                    val approved = (states.value.audit as? RemoteData.Success)?.value?.approved ?: false
                    states.update { it.copy(closeOption = EkycResult.RequesterResult(params.requester, approved)) }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(R.layout.ekyc_audit, container, false)
        EkycPromptView(
            inputs,
            view.findViewById(R.id.auditImage),
            view.findViewById(R.id.auditCta),
            view.findViewById(R.id.auditSubtitle),
            view.findViewById(R.id.auditMessage),
            navigator,
        ).observeStates(this, states)
        return view
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Sent once; a screen shown again keeps its answer.
        if (states.value.audit == RemoteData.NotAsked) {
            // Loading is set before the launch, so an attach that comes while the request runs no
            // longer sees NotAsked and does not send it again.
            states.update { it.copy(audit = RemoteData.Loading()) }
            lifecycleScope.launch {
                // The auditor call runs on Dispatchers.IO, and the state update after it is back
                // on the lifecycle scope's dispatcher.
                val answer = withContext(Dispatchers.IO) { ZalveVelKycAuditor().request(params) }
                states.update { it.copy(audit = answer.toUiResult()) }
            }
        }
    }

    companion object {
        private const val ARGS_PARAMS = "args.params"
        private const val ARGS_SOURCE = "args.source"

        /**
         * The only way the two argument keys get filled. Both values must be Parcelable, because
         * the bundle parcels them.
         */
        fun create(params: ZalveVelKycRequestParams, source: EkycSource) =
            EkycAuditController(bundleOf(ARGS_PARAMS to params, ARGS_SOURCE to source))
    }
}
