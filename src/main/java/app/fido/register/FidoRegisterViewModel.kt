package app.fido.register

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel

/**
 * Abstract view model that receives registration ActivityResults; subclasses supply the handling.
 */
abstract class FidoRegisterViewModel : ViewModel() {
    abstract fun handleRegisterResult(result: ActivityResult)
}
