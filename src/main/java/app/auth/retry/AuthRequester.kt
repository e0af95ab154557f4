/*
 * Handles an additional-authentication round trip under request code 323. ForController watches a
 * LoadableView's host flow for Requesting states while the controller is started, and sends each
 * one to the additional authentication screen with that state's url and types. When the result
 * comes back, onAuthActivityResult claims code 323 and tells the LoadableView whether
 * isAuthSuccess found a successful outcome.
 */
package app.auth.retry

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.host.NavigationModuleRegistry
import com.bluelinelabs.conductor.archlifecycle.LifecycleController
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import logging.Logger2
import navigation.NavResult

/**
 * Auth connection
 */
sealed class AuthRequester {

    /**
     * Auth Success
     */
    open fun isAuthSuccess(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        Logger2.write("[FIDO][AuthRequester2][isSuccess] requestCode:$requestCode resultCode$resultCode, data.extras?:${data?.extras}")
        var result = false

        when(requestCode) {
            // request code of the additional authentication screen
            323 -> {
                // From Android 13 (TIRAMISU) the typed getParcelableExtra is used. Older versions
                // read an untyped Parcelable and cast it, which gives null if the extra is not a
                // NavResult.Auth.
                val navResult: NavResult.Auth? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    data?.getParcelableExtra(NavResult.resultKey, NavResult.Auth::class.java)
                else
                    (data?.getParcelableExtra<Parcelable>(NavResult.resultKey) as? NavResult.Auth)

                Logger2.write("[FIDO][AuthRequester2][isSuccess] NavResult.Auth:$navResult")
                // Both checks must pass. For example, RESULT_OK with a missing extra, or with
                // success false, still returns false.
                if (resultCode == Activity.RESULT_OK) {
                    if (navResult?.success == true) result = true
                }
            }
            else -> {
            }
        }

        // Any request code other than 323 returns false.
        return result
    }

    /**
     * Result to LoadableView
     */
    open fun onAuthActivityResult(requestCode: Int, resultCode: Int, data: Intent?, authErrorHandleable: LoadableView): Boolean {
        Logger2.write("[FIDO][AuthRequester2][onAuthActivityResult] requestCode:$requestCode resultCode$resultCode, data.extras?:${data?.extras}")
        var result = false
        // Returning true tells the caller this result was handled here. Other codes return false
        // and leave the LoadableView untouched.
        when(requestCode) {
            323 -> {
                result = true
                authErrorHandleable.onAuthRequestResult(isAuthSuccess(requestCode, resultCode, data))
            }
        }
        return result

    }

    internal class ForController : AuthRequester() {
        internal lateinit var navigator: BaseAdditionalAuthController
        /**
         * The navigator is bound once per ForController instance, and later calls reuse it even if
         * a different controller is passed.
         */
        internal fun getNavigator(controller: LifecycleController): BaseAdditionalAuthController {
            // bind lazily on first use
            if (::navigator.isInitialized) return navigator
            // Uses the last registered ControllerBinder. last() throws NoSuchElementException if
            // no module is one.
            navigator = NavigationModuleRegistry.modules.filterIsInstance<ControllerBinder>().last().bind(controller)
            return navigator
        }


        fun LifecycleController.observeAuthRequest(authErrorHandleable: LoadableView) {
            lifecycleScope.launch {
                // Collection stops when the lifecycle drops below STARTED and resumes when it is
                // started again, so requests are only acted on while started.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    authErrorHandleable.host.filterIsInstance<RequestState.Requesting>().collect {requestState ->
                        Logger2.write("[FIDO][AuthRequester2.ForController][LifecycleController.observeAuthRequest] RequestState:${requestState}")
                        // This request code must match the 323 that isAuthSuccess and
                        // onAuthActivityResult check.
                        getNavigator(this@observeAuthRequest).navigateToAdditionalAuthentication(
                            requestCode = 323,
                            endpoint = requestState.url,
                            requiredMethods = requestState.types
                        )
                    }
                }
            }
        }
    }

}
