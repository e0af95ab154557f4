package postpay.register

import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import kotlinx.parcelize.Parcelize

/**
 * The registration screen's state: the eligibility found after the agreement, and the one the
 * user's initialization gives.
 */
@Parcelize
data class PostPayRegisterState(
    val ageEligibility: RemoteData<LastNameSerializer> = RemoteData.NotAsked,
    val postPayInitialized: RemoteData<LastNameSerializer> = RemoteData.NotAsked,
) : State, Parcelable {

    /** While either request runs. */
    val isLoading: Boolean get() = ageEligibility is RemoteData.Loading || postPayInitialized is RemoteData.Loading

    /** Whether the user may use PostPay, as the screen tells it apart. */
    enum class LastNameSerializer { ELIGIBLE, INELIGIBLE_BY_AGE, OTHER_INELIGIBLE }
}
