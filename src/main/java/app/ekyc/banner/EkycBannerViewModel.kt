/*
 * Turns the eKYC banner's input streams into store actions and feeds them to StoreViewModel, which
 * runs them through its reducer and a middleware list of a remote logger and an action tracker.
 * Each input becomes one observable in sources. Banner impressions, clicks and image or parameter
 * errors become log actions. Loading the flow reads preferences, an eKYC result leads to
 * navigation, and a banner load fetches a content card on the io scheduler. The nested factory
 * builds the view model with the saved-state handle and default dependencies.
 */
package app.ekyc.banner

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.preferences.AppPreferences
import app.preferences.AppPreferencesImpl
import app.store2.StoreViewModel
import app.tracking.ActionTracker
import app.tracking.TrackingFacade
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import content.cards.BrazeContentCard
import content.cards.ContentCardService
import error.Failure
import error.Success
import kotlinx.coroutines.runBlocking
import content.cards.getWeightBasedCard
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Drives the eKYC banner.
 *
 * Loads the application flow from preferences, fetches the eKYC approved BrazeContentCard
 * and maps the banner inputs (logs, clicks, errors) to actions.
 */
class EkycBannerViewModel(
    ekycStatus: EkycViewState.EkycStatus,
    val inputs: EkycInputs,
    initialState: EkycViewState = EkycViewState(
        ekycStatus = ekycStatus
    ),
    reducer: EkycStateReducer = EkycStateReducer(),
    applicationFlowDataSource: AppPreferences = AppPreferencesImpl(),
    logger: RemoteLogger = FenrivexRemoteLogger,
    savedStateHandle: SavedStateHandle
) : StoreViewModel<EkycViewState, EkycAction>(
    initialState = initialState,
    reducer = reducer,
    middlewareList = listOf(
        FenrivexLogger(logger),
        ActionTracker()
    ),
    savedStateHandle = savedStateHandle
) {

    /**
     * Each element maps one EkycInputs stream to actions; a stream emits nothing into the store
     * until its input fires.
     */
    override val sources: Set<Observable<EkycAction>> = setOf(
        inputs.loadApplicationFlow().value.map {
            // Application type and next flow are read from preferences on every emission, not once
            // at construction, so later preference changes show up on the next load.
            EkycFormEffect(
                ekycApplicationFlow = EkycViewState.EkycApplicationFlow(
                    ekycApplicationType = applicationFlowDataSource.ekycApplicationType(),
                    ekycNextFlow = applicationFlowDataSource.ekycNextFlow()
                )
            )
        },
        inputs.postPayLog().value.map(
            ::SendPostPayLog
        ),
        inputs.bannerImpression().value.map(
            ::SendBrazeBannerImpressionLog
        ),
        inputs.bannerClick().value.map(
            ::SendBrazeBannerClickLog
        ),
        inputs.bannerImageFetchError().value.map(
            ::SendBrazeBannerImageFetchErrorLog
        ),
        inputs.bannerMissingParameter().value.map(
            ::SendBrazeBannerMissingParameterErrorLog
        ),
        inputs.ekycResult().value
            .doOnNext {
                // Only a true result clears isEkycFromEasyPay; a false result leaves the flag
                // unchanged.
                if (it) {
                    applicationFlowDataSource.isEkycFromEasyPay = false
                }
            }
            .map {
                // Every result, true or false, turns into the same navigate action after the side
                // effect above.
                EkycNavigateAction
            },
        inputs.loadBannerCard().value.observeOn(Schedulers.io())
            .map {
                // The card lookup blocks, so this map runs on the io scheduler. A Success with a
                // card gives AppPermission, a Success with a null card gives ErrorMessageTable,
                // and a Failure gives EkycNoAction.
                when (val result = resolveEkycNavigation(TrackingFacade)) {
                    is Success -> result.value?.let {
                        AppPermission(
                            card = it
                        )
                    } ?: ErrorMessageTable
                    is Failure -> EkycNoAction
                }
            }
    )

    /**
     * runBlocking holds the calling thread until the weight-based eKYC-approved card lookup
     * finishes. sources calls this with TrackingFacade as the service.
     */
    fun resolveEkycNavigation(
        contentCardService: ContentCardService
    ) = runBlocking { contentCardService.getWeightBasedCard<BrazeContentCard>(BrazeContentCard.Placement.Category.EKYC_APPROVED) }

    /**
     * Builds the view model from a SavedStateRegistryOwner with no default arguments, keeping the
     * status and inputs to pass along.
     */
    class EkycViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val ekycStatus: EkycViewState.EkycStatus,
        private val inputs: EkycInputs
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        /**
         * Ignores key and modelClass and always returns an EkycBannerViewModel, using the default
         * reducer, preferences and logger.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T = EkycBannerViewModel(
            ekycStatus = ekycStatus,
            inputs = inputs,
            savedStateHandle = handle
        ) as T
    }
}
