/*
 * Turns screen commands into navigation events for a card application flow, calling
 * repository-backed validation use cases where a command needs a server check. Commands arrive
 * through inputs, and actions routes finish and cancel commands to handlers that first re-emit the
 * command and then append the events of one use-case call. Those handlers read the current
 * ApplicationState from stateFlow when their flow is collected. Use-case failures map either to a
 * passcode screen with request code 2 or to an error dialog. onActivityResult handles the returns
 * from request codes 2 and 3 by sending new commands back into inputs.
 */
package app.realcard.application

import logging.Logger2
import analytics2.initialState
import android.app.Activity
import app.auth.errors.isCausePasscodeNotVerified
import app.error.FenrivexResponseError
import app.realcard.ekyc.ValidateEasyPayUseCase
import app.realcard.ekyc.ValidateEkycSelfieFlowUseCase
import app.realcard.ekyc.ValidateRealCardUseCase
import app.realcard.ekyc.ValidateUnderageUseCase
import app.store2.LegacyReducerViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.fenrivex.api.logging.FenrivexRemoteLogger
import document.card.CardType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import result.ApiResult
import realcard.repository.RealCardRepository

class RealCardViewModel internal constructor(
	savedStateHandle: SavedStateHandle,
	internal val inputs: ApplicationActions,
	private val confirmEkycUnderageUseCase: ValidateUnderageUseCase,
	private val confirmRealCardWithEkycAndEasyPayUseCase: ValidateEkycSelfieFlowUseCase,
	private val confirmRealCardWithEasyPayUseCase: ValidateEasyPayUseCase,
	private val confirmRealCardOnlyUseCase: ValidateRealCardUseCase
) : LegacyReducerViewModel<ApplicationState, NavigationEvent>(
		savedStateHandle = savedStateHandle,
		initialState = savedStateHandle.initialState(),
		reducer = ApplicationStateReducer(),
		listener = ApplicationLoggingMiddleware(FenrivexRemoteLogger)
	) {
	
	/**
	 * Builds the view model from the saved-state handle and a fresh RealCardRepository; the cast
	 * to T is unchecked, so it returns a RealCardViewModel whatever modelClass asks for.
	 */
	class ViewModelFactory constructor() : AbstractSavedStateViewModelFactory() {
		override fun <T : ViewModel> create(
			key: String,
			modelClass: Class<T>,
			handle: SavedStateHandle
		): T = RealCardViewModel(
			savedStateHandle = handle,
			realCardRepository = RealCardRepository()
		) as T
	}
	
	companion object {}
	
	/**
	 * Every use case gets the same repository instance, and each view model gets its own new
	 * ApplicationActionChannel.
	 */
	constructor(
		savedStateHandle: SavedStateHandle,
		realCardRepository: RealCardRepository
	) : this(
		savedStateHandle = savedStateHandle,
		inputs = ApplicationActionChannel(),
		confirmEkycUnderageUseCase = ValidateUnderageUseCase(realCardRepository),
		confirmRealCardWithEkycAndEasyPayUseCase = ValidateEkycSelfieFlowUseCase(realCardRepository),
		confirmRealCardWithEasyPayUseCase = ValidateEasyPayUseCase(realCardRepository),
		confirmRealCardOnlyUseCase = ValidateRealCardUseCase(realCardRepository)
	)
	
	/**
	 * flatMapMerge collects the handler flows concurrently, so events from a slow use-case call
	 * can interleave with commands sent later. Any command that is neither finish nor cancel
	 * passes through unchanged.
	 */
	override val actions: Flow<NavigationEvent>
		get() = inputs.asFlow()
			.flatMapMerge { command ->
				when (command) {
					is NavigationEvent.NavigateToFinish -> handleEventRequest(command)
					is NavigationEvent.NavigateToCancel -> handleEkycEvent(command)
					else -> flowOf(command)
				}
			}
	
	private fun handleEkycEvent(command: NavigationEvent.NavigateToCancel): Flow<NavigationEvent> = flow {
		emit(command)
		
		// The state is read once, when this flow starts, so each branch works on the same
		// snapshot.
		val uiState = stateFlow.value
		// With no card selection there is nothing to confirm, so the flow ends after a back event.
		if (!uiState.hasCardSelection) {
			emit(NavigationEvent.NavigateBack)
			return@flow
		}
		
		// Inside this block, cardType and isEkycRequired resolve against the selection. When
		// isEkycRequired is true, no use case runs. For RealCardWithEkycAndEasypay it emits a
		// passcode retry, and for the other two types it emits a dialog dismissal. Otherwise each
		// card type runs its own confirmation flow.
		with(uiState.cardSelection) {
			when (cardType) {
				is CardType.RealCardWithEkycAndEasypay -> {
					if (isEkycRequired) {
						emit(NavigationEvent.NavigateToRetryPasscode)
					} else {
						val useCaseFlow = confirmRealCardWithEkycAndEasyPayFlow(uiState)
						emitAll(useCaseFlow)
					}
				}
				is CardType.CardWithoutEkyc -> {
					if (isEkycRequired) {
						emit(NavigationEvent.DismissDialog)
					} else {
						val useCaseFlow = confirmRealCardOnlyFlow(uiState)
						emitAll(useCaseFlow)
					}
				}
				is CardType.OtherCard -> {
					if (isEkycRequired) {
						emit(NavigationEvent.DismissDialog)
					} else {
						val useCaseFlow = confirmRealCardWithEasyPayFlow(uiState)
						emitAll(useCaseFlow)
					}
				}
			}
		}
	}
	
	/**
	 * Emits the finish command first and then the result of the underage check on the current
	 * state.
	 */
	private fun handleEventRequest(command: NavigationEvent.NavigateToFinish): Flow<NavigationEvent> = flow {
		emit(command)
		
		val uiState = stateFlow.value
		val useCaseFlow = confirmEkycUnderageFlow(uiState)
		emitAll(useCaseFlow)
	}
	
	/**
	 * On success, isEkycRequired chooses between the supplementary eKYC screen, which carries the
	 * result data, and the passcode screen with request code 3. onActivityResult handles the
	 * return from that screen.
	 */
	fun confirmEkycUnderageFlow(uiState: ApplicationState): Flow<NavigationEvent> = flow {
		when (val result = confirmEkycUnderageUseCase.execute(uiState)) {
			is ApiResult.Success -> {
				with(uiState) {
					when {
						isEkycRequired -> emit(
							NavigationEvent.NavigateToEkycSupplementary(result.data)
						)
						// 本人認証が必要ない、次にパスワードをチェック
						else -> emit(
							NavigationEvent.NavigateToPasscode(requestCode = 3)
						)
					}
				}
			}
			is ApiResult.Failure -> {
				emit(resolveRealCardState(result.error))
			}
		}
	}
	
	private fun resolveRealCardState(failure: Throwable): NavigationEvent {
		// A failure that is no API error (a lost connection) is wrapped as one.
		val error = failure as? FenrivexResponseError ?: FenrivexResponseError(failure as? Exception ?: Exception(failure))
		return when {
			// Request code 2 brings the user back to onActivityResult, where RESULT_OK triggers
			// inputs.retry().
			error.isCausePasscodeNotVerified() -> NavigationEvent.NavigateToPasscode(requestCode = 2)
			else -> NavigationEvent.ShowErrorDialog(error)
		}
	}
	
	fun confirmRealCardWithEkycAndEasyPayFlow(uiState: ApplicationState): Flow<NavigationEvent> =
		flow {
			when (val result = confirmRealCardWithEkycAndEasyPayUseCase.validate(uiState)) {
				is ApiResult.Success -> {
					with(uiState) {
						when {
							isEkycRequired -> emit(
								NavigationEvent.NavigateToEkycSupplementary(result.data)
							)
							// EKYC未実施なし、カード作成完了へ
							else -> emit(
								NavigationEvent.NavigateToApplyCompletion()
							)
						}
					}
				}
				is ApiResult.Failure -> {
					emit(resolveRealCardState(result.error))
				}
			}
		}
	
	fun confirmRealCardOnlyFlow(uiState: ApplicationState): Flow<NavigationEvent> =
		flow {
			when (val result = confirmRealCardOnlyUseCase.execute(uiState)) {
				is ApiResult.Success -> {
					emit(NavigationEvent.NavigateToApplyCompletion())
				}
				is ApiResult.Failure -> {
					emit(resolveRealCardState(result.error))
				}
			}
		}
	
	fun confirmRealCardWithEasyPayFlow(uiState: ApplicationState): Flow<NavigationEvent> =
		flow {
			when (val result = confirmRealCardWithEasyPayUseCase.execute(uiState)) {
				is ApiResult.Success -> {
					// When the result data is not a String, the safe cast passes null.
					emit(NavigationEvent.NavigateToApplyCompletion(result.data as? String))
				}
				is ApiResult.Failure -> {
					emit(resolveRealCardState(result.error))
				}
			}
		}
	
	/**
	 * Request codes other than 2 and 3 are ignored.
	 */
	internal fun onActivityResult(
		requestCode: Int,
		resultCode: Int
	) {
		when (requestCode) {
			2 -> {
				// パスワード入力画面からの戻り 未認証＋リトライ
				if (resultCode == Activity.RESULT_OK) {
					inputs.retry()
				} else {
					// When the passcode entry is cancelled, the consent check is cleared so the
					// user must confirm again.
					inputs.setConsentChecked(false)
				}
			}
			3 -> {
				// パスワード入力画面からの戻り 書類選択画面へ
				if (resultCode == Activity.RESULT_OK) {
					// The document type is taken from the card type in the current selection.
					val ekycDocumentTypeForUnderage = stateFlow.value.cardSelection
						.cardType
						.toEkycDocumentType
					// A null document type is logged as an error and is handled like a cancelled
					// passcode entry.
					if (ekycDocumentTypeForUnderage != null) {
						inputs.selectDocumentType(ekycDocumentTypeForUnderage)
					} else {
						Logger2.instance.error(IllegalArgumentException("ekycDocumentTypeForUnderage is not available"))
						inputs.setConsentChecked(false)
					}
				} else {
					inputs.setConsentChecked(false)
				}
			}
		}
	}
}
