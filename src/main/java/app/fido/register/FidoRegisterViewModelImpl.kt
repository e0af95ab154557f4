package app.fido.register

import androidx.activity.result.ActivityResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The FIDO register route's view model: the route hands it its launcher's results, but launches nothing
 * and shows nothing, so a result changes nothing.
 */
@HiltViewModel
class FidoRegisterViewModelImpl @Inject constructor() : FidoRegisterViewModel() {
    override fun handleRegisterResult(result: ActivityResult) = Unit
}
