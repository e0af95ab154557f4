package postpay.register

import android.content.Intent
import app.error.ApiError
import postpay.register.PostPayRegisterState.LastNameSerializer

/** The registration screen's view, as the controller drives it from the state. */
interface PostPaySetupContract {
    fun setLoading(isLoading: Boolean)
    fun showAgeEligibility(ageEligibility: LastNameSerializer)
    fun onRegistrationError(error: ApiError?)
    fun onEligibilityChecked(ageEligibility: LastNameSerializer)
    fun handleError(error: ApiError?)
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
