package kyc.nav

import actions.ResultAction
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kyc.result.KycResult

/**
 * The KYC entry route's view model: an outside KYC's result (the [ResultAction] its intent carries
 * under the KYC result key, as [ekyc.EKycActivityContract] reads it) is kept in the route's saved state.
 */
@HiltViewModel
class KycViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
) : KycViewModel() {
    override fun onExternalLauncherResult(intent: Intent?, resultCode: Int) {
        savedStateHandle[KycResult.RESULT_KEY] = intent?.getParcelableExtra<ResultAction>(KycResult.RESULT_KEY)
    }
}
