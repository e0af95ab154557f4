/*
 * Turns a stream of authentication states into four flows that drive navigation and the screen's
 * inputs as remote results arrive. Each flow maps the state to one field or pair, drops repeated
 * values with distinctUntilChanged, and reacts in onEach. Successes update inputs or navigate. In
 * three of the flows an error finishes with an error, while outcomeFlow ignores errors. Nothing
 * happens until a caller collects the returned flows.
 */
package app.auth2

import android.widget.FrameLayout
import databinding.PaymentScreenBinding
import app.paymentdata.GoogleClientInfoData
import app.paymentdata.GspAssociationResponseData
import app.state3.RemoteData
import auth2.AuthResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class PaymentScreenPresenter(
    val navigation: GooglePlayNavigator,
    private val screenBehavior: ContainerRenderer,
    val inputs: ScreenController,
    private val maskLayout: FrameLayout
) {
    /**
     * The flows are returned cold, so the caller must collect every one of them. Collecting only
     * some would silently skip the navigation handled by the others.
     */
    fun collectFlows(state: Flow<GooglePlayAuthenticationState>): List<Flow<*>> {
        return listOf(
            resultFlow(state),
            authorizationFlow(state),
            registrationFlow(state),
            outcomeFlow(state)
        )
    }

    /**
     * Renders the mask layout through the container renderer, then clears the controller's inputs.
     */
    fun release() {
        screenBehavior.render(maskLayout)
        inputs.clear()
    }

    fun resultFlow(state: Flow<GooglePlayAuthenticationState>): Flow<RemoteData<GoogleClientInfoData>> {
        return state.map { it.googleClientInfo }
            .distinctUntilChanged()
            .onEach { remoteData ->
                if (remoteData is RemoteData.Success) {
                    // The client info carried by a success is handed to the inputs as their
                    // listener.
                    inputs.setListener(remoteData.value)
                } else if (remoteData is RemoteData.Error) {
                    navigation.finishWithError()
                }
            }
    }

    /**
     * A success with an empty payment URL finishes at once. A success with a non-empty URL opens
     * registration, and the later result of that registration is handled by outcomeFlow.
     */
    fun registrationFlow(state: Flow<GooglePlayAuthenticationState>): Flow<RemoteData<GspAssociationResponseData>> {
        // Ignore states once the registration screen has already been opened
        return state.filter { !it.isAlreadyNavigatedToNetPaymentRegistration }
            .map { it.gspAssociationResponse }
            .distinctUntilChanged()
            .onEach { remoteData ->
                if (remoteData is RemoteData.Success) {
                    val response = remoteData.value
                    val paymentUrl2 = response.paymentUrl
                    // No registration URL means the association is already complete
                    if (paymentUrl2.isEmpty()) {
                        navigation.finishWithResult(response.authenticationResponse)
                    } else {
                        navigation.navigateToNetPaymentRegistration(paymentUrl2)
                        // Inputs are refreshed after navigation has been requested.
                        inputs.refresh()
                    }
                } else if (remoteData is RemoteData.Error) {
                    navigation.finishWithError()
                }
            }
    }

    fun authorizationFlow(state: Flow<GooglePlayAuthenticationState>): Flow<RemoteData<AuthResult>> {
        // Despite the property name, the value here is a RemoteData of AuthResult rather than a
        // boolean.
        return state.map { it.isNetPaymentAuthorizationRequired }
            .distinctUntilChanged()
            .onEach { remoteData ->
                if (remoteData is RemoteData.Success) {
                    // Required opens the authorization URL. NotRequired puts its tokenId into the
                    // inputs as the title.
                    when (val authResult = remoteData.value) {
                        is AuthResult.Required -> navigation.navigateToNetPaymentAuthorization(authResult.authUrl)
                        is AuthResult.NotRequired -> inputs.setTitle(authResult.tokenId)
                    }
                } else if (remoteData is RemoteData.Error) {
                    navigation.finishWithError()
                }
            }
    }

    fun outcomeFlow(state: Flow<GooglePlayAuthenticationState>): Flow<Pair<RemoteData<GspAssociationResponseData>, RemoteData<Boolean>>> {
        // Pairing both fields means a change in either one produces a new emission.
        return state.map { it.gspAssociationResponse to it.isNetPaymentRegistrationResult }
            .distinctUntilChanged()
            .onEach { pair ->
                val remoteData = pair.first
                val remoteData2 = pair.second
                // Finish only once both the association and the registration result are available
                if (remoteData2 is RemoteData.Success && remoteData is RemoteData.Success) {
                    // For example, an association Success with a registration Success(true)
                    // finishes with the association's authentication response. Success(false)
                    // finishes with an error. Loading or Error on either side does nothing.
                    if (remoteData2.value) {
                        navigation.finishWithResult(remoteData.value.authenticationResponse)
                    } else {
                        navigation.finishWithError()
                    }
                }
            }
    }

    companion object Factory {
        fun create(
            binding: PaymentScreenBinding,
            screenBehavior: ContainerRenderer,
            inputs: ScreenController,
            navigation: GooglePlayNavigator
        ): PaymentScreenPresenter {
            // The mask layout comes from the binding, so callers pass only the binding.
            val maskLayout = binding.maskLayout
            return PaymentScreenPresenter(navigation, screenBehavior, inputs, maskLayout)
        }
    }
}
