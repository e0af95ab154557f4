/*
 * Turns user actions into a stream of follow-up actions that the inherited reducer folds into
 * ApplicationState. Each action read from the input channel goes to a handler that first re-emits
 * the action, then makes one or more suspending calls and emits either a result action or
 * ReceiveError with an error type. Handlers read the newest state through stateFlow.first()
 * instead of keeping copies. fetchKeyPair must run before registerPublicKey: it stores and
 * registers the RSA key pair in SessionHolder, and registerPublicKey later uses that pair to
 * decrypt the card token.
 */
package app.realcard

import analytics2.ActionChannel
import analytics2.GmopgPinError
import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.error.FenrivexResponseError
import app.error.ParcelableUnit
import app.fenrivex.api.PostPayRepository
import app.fenrivex.api.PostPayRepositoryImpl
import app.payment2.BankAccountType
import app.payment2.PaymentErrorChecker
import app.realcard.ApplicationState.Error.ErrorType
import app.realcard.ApplicationState.Error.ErrorType.CreateRealCardApplicationError
import app.realcard.ApplicationState.Error.ErrorType.DecryptionError
import app.realcard.ApplicationState.Error.ErrorType.EkycAuditError
import app.realcard.ApplicationState.Error.ErrorType.InitiateRealCardApplicationError
import app.realcard.ApplicationState.Error.ErrorType.KeyPairError
import app.realcard.ApplicationState.Error.ErrorType.RegisterPublicKeyError
import app.realcard.session.SessionHolder
import result.ApiResult
import app.security.keystore.Base64Codec
import app.security.keystore.RsaDecryptor
import app.store2.ReducerViewModel
import app.realcard3.RealcardDataSource
import app.realcard3.RealcardRepository
import api.config.AppApiConfig
import api.config.IdentityProviderDelegate
import api.request.TokenScope
import ekyc.data.NotificationType
import ekyc4.ActivityResultHandler
import ekyc4.AuthenticationUseCase
import ekyc4.DocumentVerifier
import ekyc4.EasypayApplicationService
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

/**
 * Only savedStateHandle, initialState and controllerContract lack defaults, so Factory passes just
 * those three and every other collaborator uses its default. Both middlewares receive the same
 * logger.
 */
class RealCardViewModel(
  savedStateHandle: SavedStateHandle,
  val epDataSource: PostPayRepository = PostPayRepositoryImpl(),
  val ekycDataSource: AuthenticationUseCase = EasypayApplicationService(),
  val ekycProvider: ActivityResultHandler = DocumentVerifier,
  private val identityProvider: AppApiConfig = IdentityProviderDelegate,
  initialState: ApplicationState,
  private val realCardDataSource: RealcardDataSource = RealcardRepository(),
  logger: RemoteLogger = FenrivexRemoteLogger,
  val inputs: ActionChannel = ActionChannel(),
  val controllerContract: ErrorMessageTable,
) : ReducerViewModel<ApplicationState, ApplicationAction>(
  savedStateHandle = savedStateHandle,
  initialState = initialState,
  reducer = ApplicationReducer(),
  middlewareList = listOf(
    FenrivexLogger(logger),
    ApplicationEventLogger(logger),
  ),
) {
  /**
   * Closing the channel ends the flow that actions collects, so no handler starts after the model
   * is cleared.
   */
  override fun onCleared() {
    inputs.close()
    super.onCleared()
  }

  /**
   * Items that are not ApplicationAction are dropped by the filter, and actions with no handler
   * pass through unchanged. flatMapMerge collects handler flows concurrently, so results from two
   * actions sent close together can interleave. Being a getter, this builds a new flow on each
   * access.
   */
  override val actions: Flow<ApplicationAction> get() =
    inputs.asFlow().filterIsInstance<ApplicationAction>()
      .flatMapMerge {
        when (it) {
          ApplicationAction.ReceiveOpened -> emitEvent(it)
          ApplicationAction.ReceiveStarted -> initiateRealCard(it)
          ApplicationAction.ReceiveConfirmed -> fetchKeyPair(it)
          ApplicationAction.ReceiveRetried -> registerPublicKey(it)
          ApplicationAction.ReceiveSkipped -> createRealCardApplication(it)
          ApplicationAction.ReceiveReset -> runEkycFlow(it)
          ApplicationAction.ReceiveClosed -> checkEasyPayAccount(it)
          else -> flowOf(it)
        }
      }

  fun emitEvent(action: ApplicationAction): Flow<ApplicationAction> = flow {
    emit(action)
    // Runs after the opened action has been emitted and clears the stored grade.
    realCardDataSource.setGrade(null)
  }

  /**
   * Sends the law consents from state, stopping with EkycAuditError if that call fails. It then
   * runs the document check through the activity and calls fetchLawTypes, whose result is not
   * used. It finishes by emitting the consent result.
   */
  fun runEkycFlow(action: ApplicationAction): Flow<ApplicationAction> = flow {
    emit(action)

    val result =
      ekycDataSource.fetchLawConsent(
        tradingCodeId = "mercard",
        serviceType = NotificationType.FENRIVEX,
        lawConsents = stateFlow.first().getConsent().getLawConsents(),
      )

    when (result) {
      is ApiResult.Success -> Unit

      is ApiResult.Failure -> {
        emit(ApplicationAction.ReceiveError(EkycAuditError, result.error))
        return@flow
      }
    }

    // When the state holds no document type, the document step is skipped, yet ReceiveResult is
    // still emitted.
    stateFlow.first().getDocumentType()?.let { documentType ->
      controllerContract.withActivity { activity ->
        ekycProvider.resolveResult(
          activity,
          documentType,
        )
      }
    }

    ekycDataSource.fetchLawTypes()

    // result is a Success here, because the Failure branch returned early.
    emit(ApplicationAction.ReceiveResult(result.value))
  }

  fun initiateRealCard(action: ApplicationAction): Flow<ApplicationAction> = flow {
    emit(action)

    // Each stateFlow.first() call reads the current state separately, so the session id and device
    // id come from two reads.
    val sessionId = stateFlow.first().getSession().getSessionId()
    val deviceId = stateFlow.first().getDeviceId()
    val result =
      realCardDataSource.initiateRealcardApplication(
        sequenceId = sessionId,
        inquiryKey = deviceId,
      )

    when (result) {
      is ApiResult.Success -> emit(ApplicationAction.ReceiveInitiateApplication(result.value))

      is ApiResult.Failure ->
        emit(ApplicationAction.ReceiveError(InitiateRealCardApplicationError, result.error))
    }
  }

  /**
   * Expects the key pair that fetchKeyPair stored. If any part is missing, it emits KeyPairError
   * without calling the network.
   */
  fun registerPublicKey(action: ApplicationAction): Flow<ApplicationAction> = flow {
    emit(action)

    val keyPairManager = SessionHolder.currentKeyPairManager()
    val publicKey = keyPairManager?.getPublicKey()
    val privateKey = keyPairManager?.getPrivateKey()

    if (keyPairManager == null || publicKey == null || privateKey == null) {
      emit(
        ApplicationAction.ReceiveError(
          errorType = KeyPairError,
          error = FenrivexResponseError(ex = Exception("Failed to get card token")),
        ),
      )
      return@flow
    }

    val accessToken = stateFlow.first().getAccessToken()
    val sessionId = stateFlow.first().getSession().getSessionId()
    val result =
      realCardDataSource.fetchEncryptedToken(
        cardId = accessToken,
        publicKey = publicKey,
        scope = TokenScope.REALCARD_TOKEN_SCOPE_PIN,
      )

    when (result) {
      is ApiResult.Success -> {
        // The token arrives as Base64 text. It is decoded, decrypted with the stored private key,
        // and turned into a string with Kotlin's UTF-8 default.
        val decrypted =
          String(RsaDecryptor(privateKey).decrypt(Base64Codec.decode(result.value)))
        // A null user id becomes an empty string rather than stopping the exchange.
        val userId = identityProvider.getLordemexUserId().orEmpty()
        val sessionKey = stateFlow.first().getSession().getSessionKey()
        val response =
          realCardDataSource.exchangeToken(
            userId = userId,
            cardId = accessToken,
            registerId = sessionId,
            password = sessionKey,
            encryptedToken = decrypted,
          )

        // The exchange response is mapped to a BankAccountType. A non-error type dismisses the
        // flow. An error type emits an ErrorType derived from it, with no error object, and then a
        // log request carrying the response's error code.
        val bankAccountType = BankAccountType.fromResponse(response)
        if (!bankAccountType.isError()) {
          emit(ApplicationAction.ReceiveDismissed)
          return@flow
        }

        emit(
          ApplicationAction.ReceiveError(
            errorType = ErrorType.fromResult(bankAccountType),
            error = null,
          ),
        )
        emit(
          ApplicationAction.RequestLog(
            GmopgPinError(response.errorCode),
          ),
        )
      }

      is ApiResult.Failure -> {
        // An expired token or a non-retryable error ends with DecryptionError and leaves the key
        // pair in place.
        if (stateFlow.first().isTokenExpired() || !PaymentErrorChecker.isRetryable(
            result.error,
          )
        ) {
          emit(
            ApplicationAction.ReceiveError(
              errorType = DecryptionError,
              error = result.error,
            ),
          )
          return@flow
        }

        // Otherwise the key is deleted on the main thread. A later fetchKeyPair then finds no key
        // and generates and registers a new pair before this step can run again.
        withContext(Dispatchers.Main) {
          keyPairManager.deleteKey()
        }
        emit(
          ApplicationAction.ReceiveError(
            errorType = RegisterPublicKeyError,
            error = result.error,
          ),
        )
      }
    }
  }

  /**
   * If a full pair is already stored, it emits ReceiveCompleted at once and does not register
   * again. If the pair is missing, it generates and registers a new one. When SessionHolder has no
   * manager, generateKey is skipped, both keys read back as null, and KeyPairError is emitted.
   */
  fun fetchKeyPair(action: ApplicationAction): Flow<ApplicationAction> = flow {
    emit(action)

    val keyPairManager = SessionHolder.currentKeyPairManager()
    val publicKey = keyPairManager?.getPublicKey()
    val privateKey = keyPairManager?.getPrivateKey()
    // A key pair is only generated and registered when none is stored yet.
    if (publicKey == null || privateKey == null) {
      withContext(Dispatchers.Main) {
        keyPairManager?.generateKey()
      }
      val publicKeyAfter = keyPairManager?.getPublicKey()
      val privateKeyAfter = keyPairManager?.getPrivateKey()
      if (publicKeyAfter == null || privateKeyAfter == null) {
        emit(ApplicationAction.ReceiveError(errorType = KeyPairError, error = null))
        return@flow
      }

      // If registration fails, the new key is deleted, so no unregistered pair stays behind to be
      // mistaken for a registered one on the next call.
      val result = realCardDataSource.registerPublicKey(publicKeyAfter)
      if (result is ApiResult.Failure) {
        withContext(Dispatchers.Main) {
          keyPairManager?.deleteKey()
        }
        emit(ApplicationAction.ReceiveError(errorType = KeyPairError, error = result.error))
        return@flow
      }
    }
    emit(ApplicationAction.ReceiveCompleted)
  }

  fun checkEasyPayAccount(action: ApplicationAction): Flow<ApplicationAction> = flow {
    emit(action)
    // Only the repayment setting is fetched. Success carries its value in the status result
    // action, and failure uses EasyPayRepaymentAccountStatusError.
    when (val result = epDataSource.getEasypayRepaymentSetting()) {
      is ApiResult.Success -> emit(
        ApplicationAction.ReceiveEasyPayRepaymentAccountStatusResult(
          result.value,
        ),
      )
      is ApiResult.Failure -> emit(
        ApplicationAction.ReceiveError(
          ErrorType.EasyPayRepaymentAccountStatusError,
          result.error,
        ),
      )
    }
  }

  fun createRealCardApplication(action: ApplicationAction): Flow<ApplicationAction> = flow {
    emit(action)

    // One state snapshot provides both the access token and the session id, so the two values are
    // consistent with each other.
    val state = stateFlow.first()
    val accessToken = state.getAccessToken()
    val sessionId = state.getSession().getSessionId()
    when (val result =
      realCardDataSource.createRealcardApplication(accessToken, sessionId, true)
    ) {
      is ApiResult.Success -> emit(ApplicationAction.ReceiveApplication(result.value))
      is ApiResult.Failure -> emit(
        ApplicationAction.ReceiveError(
          CreateRealCardApplicationError,
          result.error,
        ),
      )
    }
  }

  /**
   * The empty bundle means the SavedStateHandle starts with no default arguments. create builds
   * the model from the stored initial state and error table and casts it to the requested type.
   */
  class Factory(
    owner: SavedStateRegistryOwner,
    private val initialState: ApplicationState,
    private val controllerContract: ErrorMessageTable,
  ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {
    override fun <T : ViewModel> create(
      key: String,
      modelClass: Class<T>,
      handle: SavedStateHandle,
    ): T {
      return RealCardViewModel(
        savedStateHandle = handle,
        initialState = initialState,
        controllerContract = controllerContract,
      ) as T
    }
  }

  companion object
}
