/*
 * Turns the screen's three input streams into NfcActions, which NfcTermsReducer folds into
 * NfcTermsState, with a FenrivexLogger middleware. Lifecycle callbacks feed the start and resume
 * inputs. The agree input triggers the repository call. Each agree input runs through flatMap, so
 * taps made while a request is pending start further requests.
 */
package app.nfc.terms

import androidx.lifecycle.LifecycleOwner
import app.store.BaseStoreObserver
import app.terms.AgreeToTermsRepository
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest

/**
 * Presenter for the Nazca provisioning Terms of Service.
 */
class NfcProvisioningPresenter(
    private val inputs: NfcTermsInputs,
    private val dataSource: AgreeToTermsRepository,
    logger: RemoteLogger
) : BaseStoreObserver<NfcTermsState, NfcAction>(
    initialState = NfcTermsState(),
    reducer = NfcTermsReducer(),
    middleware = FenrivexLogger(logger)
) {

    override val observedStates = setOf(
        inputs.agreeInput.value.flatMap { loadAgreement() },
        inputs.startInput.value.map { PreconditionDetail },
        inputs.resumeInput.value.map { Loading }
    )

    /**
     * Emits ShowTermsAction first, then one ResultAction that wraps the repository's result.
     */
    private fun loadAgreement() =
        dataSource.send(scene = AgreeToTermsAndConditionsBySceneRequest.Scene.NAZCA_PROVISIONING)
            .map<NfcAction>(::ResultAction)
            .toObservable()
            .startWithItem(ShowTermsAction)

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Each resume pushes a Unit, which becomes a Loading action.
        inputs.resumeInput.input(Unit)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        inputs.startInput.input(Unit)
    }
}
