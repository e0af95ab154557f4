/*
 * Adapts a card session to the CardScanner calls. attach binds an activity and creates a
 * CardSession. readCard authenticates the chip on an IO dispatcher and checks the returned record,
 * and validatePin runs a signing command with a PIN dialog. toErrorResult turns nonzero chip codes
 * into ChipError values. The activity and the session are shared mutable state, and calls that
 * need them fail, throw or skip their work when they are null. onDestroy clears both, and the
 * inner observer starts and finishes the session once observeLifecycle registers it.
 */
package app.iccard

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.util.Base64
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import result.ApiResult
import app.cardreader.CardRecord
import app.cardreader.CardSession
import identification.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import app.mynumber.NumberCardOperation
import app.mynumber.PinAction
import app.mynumber.PinType
import androidx.appcompat.app.AppCompatActivity

class ZalveVelPinDialogHandler(
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : CardScanner, DefaultLifecycleObserver {

    /**
     * attach sets both this field and identifier, and onDestroy clears them.
     */
    private var activity: Activity? = null
    var identifier: CardSession? = null
        private set
    /**
     * Kept apart from this object, which handles only onDestroy; observeLifecycle registers it on
     * whatever owner is passed.
     */
    private val lifecycleObserver = IdentifierLifecycleObserver()

    override suspend fun readCard(intent: Intent?): ApiResult<SignedIdentityInfo> {
        // Without an attached activity there are no resources, and the result is a failure with
        // code -1.
        return activity?.resources?.let {
            this.fetchSignatureResult(intent, it)
        } ?: ApiResult.failure(ChipException(ChipError.ErrorWithoutMessage(-1)))
    }

    override suspend fun validatePin(): ChipError? {
        // Throws IllegalStateException when called before attach or after onDestroy.
        val identifier = checkNotNull(identifier) { "missing identify while validatePin" }
        val resources = checkNotNull(activity?.resources) { "missing resources while validatePin" }
        val pinResultCode = identifier.executeCommand(
            NumberCardOperation.signAndGetBasicPersonalInfo,
            PinAction.showPinDialog,
            PinType.PIN1
        )
        // A code of 0 yields null, and any other code goes through toErrorResult.
        return if (pinResultCode == 0) null else toErrorResult(pinResultCode, resources)
    }

    override fun showPinDialog(resultCode: Int?, onCancel: () -> Unit, onDismiss: () -> Unit) {
        val resources = activity?.resources ?: return
        val title = resources.getString(R.string.identification_pin_modal_label_title)
        // Only a positive resultCode goes into the error text; null, zero or a negative code show
        // the plain prompt.
        val strMessage = if (resultCode != null && resultCode > 0) {
            resources.getString(R.string.identification_pin_modal_label_error_format, resultCode)
        } else {
            resources.getString(R.string.identification_pin_modal_label_message)
        }
        val onDismissListener = DialogInterface.OnDismissListener { onDismiss() }
        val onCancelListener = DialogInterface.OnCancelListener { onCancel() }
        val strOk = resources.getString(R.string.identification_pin_modal_btn_label_ok)
        val strCancel = resources.getString(R.string.identification_pin_modal_btn_label_cancel)
        val resultCodeForShow = identifier?.showPinDialog(
            title, strMessage, onDismissListener, onCancelListener, PinType.PIN1, null, strOk, strCancel
        )
        // With no session the result is null, which also takes this branch and is only logged.
        if (resultCodeForShow != 0) {
            Logger.log("IC chip showPinDialog failed, resultCode = $resultCodeForShow")
        }
    }

    override fun observeLifecycle(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    }

    override fun attach(activity: AppCompatActivity) {
        this.activity = activity
        identifier = CardSession(activity)
        // Registers this object so that onDestroy drops both references when the activity is
        // destroyed.
        activity.lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        identifier = null
        activity = null
    }

    // ICチップの結果コードをエラーに変換する
    fun toErrorResult(errorCode: Int, resources: Resources): ChipError {
        // Exact codes are matched first, then ranges, and any unmatched code gets the common
        // message. The third ErrorWithMessage argument is true for the first two groups and false
        // for the rest.
        return when (errorCode) {
            12002, 12007, 12008 -> ChipError.ErrorWithMessage(
                errorCode, resources.getString(R.string.identification_ic_chip_error_non_supported_card), true
            )
            12101 -> ChipError.ErrorWithoutMessage(errorCode)

            13100, 13500, 13600, 13999 ->
                ChipError.ErrorWithMessage(errorCode,
                    resources.getString(R.string.identification_ic_chip_error_mobile_possibility, errorCode),
                    true)
            13200 -> ChipError.Locked(errorCode)
            in 13301..13399 -> {
                // For codes in this range the last two digits are the count, so 13303 gives 3.
                val remaining = errorCode % 100
                ChipError.WrongPinWithRemainingCount(
                    errorCode,
                    remaining,
                    resources.getString(R.string.identification_ic_chip_error_wrong_pin, remaining)
                )
            }
            13400 -> ChipError.AlreadyLocked(errorCode)
            13700 -> ChipError.ErrorWithoutMessage(errorCode)
            in 17000..17999 -> ChipError.ErrorWithMessage(
                errorCode, resources.getString(R.string.identification_ic_chip_error_id), false
            )
            else -> ChipError.ErrorWithMessage(
                errorCode, resources.getString(R.string.identification_ic_chip_error_common), false
            )
        }
    }

    private suspend fun fetchSignatureResult(intent: Intent?, resources: Resources): ApiResult<SignedIdentityInfo> =
        withContext(ioDispatcher) {
            // The intent reaches the session before authenticateCard, and both calls run on
            // ioDispatcher.
            identifier?.setIntent(intent)

            val str = resources.getString(R.string.identification_ic_chip_challenge_data)
            // Base64.DEFAULT adds line breaks, including one at the end.
            val challengeData = Base64.encodeToString(str.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
            val result = identifier?.authenticateCard(challengeData, true)
            // A null result, as when there is no session, becomes -1, which toErrorResult sends to
            // the common message.
            val code = result?.getCode() ?: -1
            if (result == null || code != 0) {
                // 0 以外は処理失敗
                ApiResult.failure(ChipException(toErrorResult(code, resources)))
            } else {
                val cardRecord: CardRecord = result.getCardRecord()
                // Success also needs a name and non-blank I, G and F data; otherwise this fails
                // with code 0 and the id error text.
                if (cardRecord.getName().isNullOrBlank() ||
                    cardRecord.getDataI().isNullOrBlank() ||
                    cardRecord.getDataG().isNullOrBlank() ||
                    cardRecord.getDataF().isNullOrBlank()
                ) {
                    ApiResult.failure(ChipException(
                        ChipError.ErrorWithMessage(
                            code, resources.getString(R.string.identification_ic_chip_error_id), false
                        )
                    ))
                } else {
                    ApiResult.success(SignedIdentityInfo(cardRecord, result.getCardResult()))
                }
            }
        }

    inner class IdentifierLifecycleObserver : DefaultLifecycleObserver {

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            // Resume starts the session and pause finishes it, but only while a session exists.
            identifier?.run {
                identifier?.startSession()
            }
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            identifier?.run {
                identifier?.finishSession()
            }
        }

    }
}
