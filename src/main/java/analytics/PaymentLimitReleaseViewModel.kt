/*
 * Holds the payment limit release screen state and drives its network calls. Each event from
 * inputs.events first goes through handleIntent, which may call LimitRepository, emit one-shot
 * events on eventChannel or dispatch follow-up events; the event itself is then passed to
 * dispatch, set up with PaymentLimitReducer and AntiPhishingAnalytics. buildResultFlow passes the
 * limit update through AuthErrorHandler's observeWithRetry and turns each result into events.
 * progressVisible is shared state: the ClearEvent collector sets it and buildResultFlow clears it.
 */
package analytics

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.auth.retry.AuthErrorHandler
import app.auth.retry.LoadableView
import shared.ContractArguments
import app.error.ApiError
import app.payment.limit.LimitRepository
import app.payment.limit.PaymentLimitRepository
import payment.limit.Selection2
import result.ApiResult
import paymentlimit.nav.RemovePaymentLimitBaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * (外部非公開) 支払い上限解除の UI 状態を保持する ViewModel.
 */
@HiltViewModel
internal class PaymentLimitReleaseViewModel(
    savedStateHandle: SavedStateHandle,
    val inputs: ErrorDetail,
    private val dataSource: LimitRepository,
    paymentLimitReleaseState: PaymentLimitReleaseState,
    events: ContractArguments? = null,
    private val authErrorHandler: AuthErrorHandler = AuthErrorHandler()
) : RemovePaymentLimitBaseViewModel(
    savedStateHandle = savedStateHandle,
    initialState = paymentLimitReleaseState,
    // NOTE: [PaymentLimitReleaseState], [UiEvent] に束縛する。
    reducer = PaymentLimitReducer(),
    middlewares = listOf(AntiPhishingAnalytics())
), LoadableView by authErrorHandler {

    /** Hilt's (the removal route asks it for the view model): the parts [Factory] gives. */
    @Inject
    constructor(savedStateHandle: SavedStateHandle) : this(
        savedStateHandle = savedStateHandle,
        inputs = NationalitySearchPresenter(),
        dataSource = PaymentLimitRepository(),
        paymentLimitReleaseState = PaymentLimitReleaseState(),
    )

    /**
     * Set to true when the ClearEvent collector handles a progressState and reset after
     * buildResultFlow emits EmptyEvent; a request whose results arrive while it is false emits no
     * EmptyEvent.
     */
    var progressVisible: Boolean = false

    init {
        // onEach runs in order, so each event's handleIntent finishes before that event is
        // dispatched and before the next event is taken; for NextEvent this means waiting until
        // the summary flow completes.
        inputs.events
            .onEach { handleIntent(it) }
            .onEach { dispatch(it) }
            .launchIn(viewModelScope)
    }

    /**
     * There is no replay, so events emitted while nobody collects eventFlow are lost, and tryEmit
     * returns false once ten undelivered events fill the buffer.
     */
    private val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 10)
    val eventFlow: SharedFlow<Any> = eventChannel

    /**
     * イベントに応じて、状態の更新や eventChannel への書き込みを行う。
     */
    private suspend fun handleIntent(event: ScreenEvent) {
        when (event) {
            NextEvent.INSTANCE -> {
                dataSource.summary()
                    .collect { result ->
                        when (result) {
                            is ApiResult.Success -> {
                                // For example, daily true and monthly false gives CloseEvent
                                // (viewState Completed); only both false gives SubmitEvent
                                // (viewState Dismissed).
                                val (hasDailyLimitation, hasMonthlyLimitation) = result.value.run { hasDailyLimitation to hasMonthlyLimitation }
                                if (!hasDailyLimitation && !hasMonthlyLimitation) dispatch(SubmitEvent.INSTANCE)
                                else dispatch(CloseEvent.INSTANCE)
                            }
                            is ApiResult.Failure -> {
                                // The reducer turns MessageState into ReleasePage.ErrorPage.
                                dispatch(
                                    // NOTE: 通信処理が失敗したときの内容を Event 化して、dispatch する。
                                    MessageState(ApiError.from(error = result.error))
                                )
                            }
                        }
                    }
            }
            // SearchTextEvent, ItemClickEvent and BackEvent only emit one-shot events for the
            // screen and change no state here.
            SearchTextEvent.INSTANCE -> eventChannel.tryEmit(ErrorEvent.INSTANCE)
            // FIXME: これは次の画面への遷移は後で作る。
            ItemClickEvent.INSTANCE -> eventChannel.tryEmit(LoadingEvent.INSTANCE)
            // The request runs in its own coroutine, so handleIntent returns at once and repeated
            // RefreshEvents start parallel requests.
            RefreshEvent.INSTANCE -> buildResultFlow().launchIn(viewModelScope)
            // DismissEvent resets dialogState to NoDialog.
            ConfirmEvent.INSTANCE -> dispatch(DismissEvent.INSTANCE)
            // FIXME: これは画面をクローズする動作になるべきだと思う。
            BackEvent.INSTANCE -> eventChannel.tryEmit(StateEvent.INSTANCE)
            SelectEvent.INSTANCE -> {
                println("Test: InitialState")
                // The dialog is cleared first, then OpenEvent sets progressState to Loading.
                dispatch(DismissEvent.INSTANCE)
                dispatch(OpenEvent.INSTANCE)
            }
            // Each ClearEvent adds a collector for the next progressState only. drop(1) ignores the
            // first progressState seen; take(1) keeps the Idle and Loading that the request sets
            // itself from cancelling it or starting another.
            ClearEvent.INSTANCE -> {
                // NOTE: 通信処理の状態遷移が更新されたら、UI に変更を加える。
                MappedFlow(state)
                    .drop(1)
                    .take(1)
                    .transformLatest {

                        println("Test: authRequestState $it")
                        // Set before the request starts so that its first result emits EmptyEvent.
                        progressVisible = true

                        // NOTE: リクエストステートに従い、通信を行う。
                        // FIXME: Loading イベントは `onStart` の onEach に処理させるべきかも?
                        val flow = when (it) {
                            // The when needs no else branch because ProgressState is sealed with
                            // exactly two objects.
                            ProgressState.Loading -> buildResultFlow()
                            // Idle emits a single Unit and sends no request.
                            ProgressState.Idle -> flowOf(Unit)
                        }
                        emitAll(flow)
                    }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * 支払い上限の通信を行い、結果に応じて状態を更新する [Flow] を返す。
     */
    private fun buildResultFlow() = dataSource.updateLimit(Selection2.NoValue, Selection2.NoValue)
        .onStart {
            println("Test: ShowProgressDialog")
            // RetryEvent sets progressState to Idle before updateLimit is collected.
            dispatch(RetryEvent.INSTANCE)
        }
        .let { with(authErrorHandler) { it.observeWithRetry() } }
        .onEach {
            println("Test: HideProgressDialog")
            // Runs for each result, before the EmptyEvent check and the result handling below, and
            // sets progressState to Loading.
            dispatch(OpenEvent.INSTANCE)
        }
        .onEach {
            // Only the first result after a ClearEvent has set the flag emits EmptyEvent.
            if (progressVisible) {
                eventChannel.tryEmit(EmptyEvent.INSTANCE)
                progressVisible = false
            }
        }
        .onEach {
            when (it) {
                is ApiResult.Success -> {
                    println("Test: Result.Success")
                    // SubmitEvent sets viewState to Dismissed.
                    dispatch(SubmitEvent.INSTANCE)
                }
                is ApiResult.Failure -> {
                    println("Test: Result.Failure")
                    // SafePayment makes the reducer show the ShowErrorMessage dialog; orEmpty
                    // turns a null message into empty text.
                    dispatch(
                        // NOTE: 通信処理が失敗したときの内容を Event 化して、`dispatch()` する。
                        SafePayment(it.error.message.orEmpty())
                    )
                }
            }
        }

    /**
     * [source] をラップして [ProgressState] に変換する [Flow] の実装です。
     *
     * @param source 内部で使用される、依存するフローです。
     */
    private class MappedFlow(
        private val source: Flow<PaymentLimitReleaseState>
    ) : Flow<ProgressState> {

        /**
         * Each collection collects source again and forwards every state's progressState without
         * filtering, so a state change that keeps the same progressState repeats it.
         */
        override suspend fun collect(collector: FlowCollector<ProgressState>) {
            source.collect(MappedCollector(collector))
        }

        /**
         * PaymentLimitReleaseState の [progressState] (ProgressState型) 値を発行するクラスです。
         *
         * @param delegate 変換結果を下流に代理する Collector です。
         */
        private class MappedCollector(
            private val delegate: FlowCollector<ProgressState>
        ) : FlowCollector<PaymentLimitReleaseState> {

            /**
             * 下流へ `value.progressState` を送ります。
             *
             * @param value 発行される値です。
             */
            override suspend fun emit(value: PaymentLimitReleaseState) {
                delegate.emit(value.progressState)
            }
        }
    }

    /**
     * [PaymentLimitReleaseViewModel] を生成する Factory です。
     */
    class Factory(owner: SavedStateRegistryOwner) : AbstractSavedStateViewModelFactory(
        owner, bundleOf()
    ) {

        /**
         * Ignores key and modelClass and always builds this view model with the same parts as the
         * injected constructor, cast to T.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            return PaymentLimitReleaseViewModel(
                savedStateHandle = handle,
                inputs = NationalitySearchPresenter(),
                dataSource = PaymentLimitRepository(),
                paymentLimitReleaseState = PaymentLimitReleaseState()
            ) as T
        }
    }

}
