/*
 * Starts document operations on either a dummy SDK or a shared FIDO SDK instance and reports every
 * outcome through one stream. Each operation makes a random callback id, returns it at once, and
 * later emits a Triple of (id, success flag, message) on resultStream, so callers filter the
 * stream by the id they got back. useDummySdk, read at call time, picks the path: dummy calls run
 * in a coroutine on the main dispatcher, while FIDO calls get success and failure callbacks.
 * handleResult starts the file removal and then the deregistration, and does not keep either id.
 */
package ekyc4

import android.app.Activity
import com.zenlabex.android.ekyc.dummy.DummySDKWrapper
import com.zenlabex.android.ekyc.dummy.ResultListener
import com.zenlabex.android.ivsmapper.IVSErrorCallback
import com.zenlabex.android.ivsmapper.IVSSuccessCallback
import com.zenlabex.android.ivsmapper.error.FIDOConcurrentAccessException
import com.zenlabex.android.ivsmapper.fidosdkwrapper.FidoSDKWrapper
import ekyc.data.DocumentType
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.UUID

object DocumentVerifier : ActivityResultHandler {

    /**
     * Read on every call, so changing it affects only operations started afterwards.
     */
    var useDummySdk = false

    var isDummySdkActive = false

    /**
     * A PublishSubject does not replay, so a result emitted before a caller subscribes is lost to
     * that caller; subscribe before starting an operation.
     */
    private val resultSubject = PublishSubject.create<Triple<String, Boolean, String>>()

    /**
     * The shared instance is fetched only on first use, so it is never requested while only the
     * dummy path runs.
     */
    private val fidoSdkLock: Lazy<FidoSDKWrapper> = lazy(FidoSDKWrapper::getSharedInstance)
    val fidoSdk get() = fidoSdkLock.value

    /**
     * hide() exposes the subject as a plain Observable, so outside code cannot push results.
     */
    val resultStream: Observable<Triple<String, Boolean, String>> = resultSubject.hide()

    /**
     * Deregisters for the document type's provider; the dummy path ignores both the activity and
     * the document type.
     */
    override fun resolveResult(activity: Activity, documentType: DocumentType): String {
        val callbackId = UUID.randomUUID().toString()
        if (useDummySdk) {
            launchCoroutine { it.deregister(CallbackResultListener(callbackId)) }
        } else {
            fidoSdk.deregister(
                activity,
                documentType.providerId,
                createSuccessCallback(callbackId),
                createFailureCallback(callbackId)
            )
        }
        return callbackId
    }

    override fun handleResult(activity: Activity, documentType: DocumentType) {
        removeDocumentFiles2(activity)
        resolveResult(activity, documentType)
    }

    /**
     * The Throws annotation declares the exception for Java callers. The dummy path ignores
     * frontPath and documentType, and the FIDO path passes an empty string as its fifth argument.
     */
    @Throws(FIDOConcurrentAccessException::class)
    fun identifyDocument(
        activity: Activity,
        frontPath: String,
        uuid: String,
        documentType: String,
    ): String {
        val callbackId = UUID.randomUUID().toString()

        if (useDummySdk) {
            launchCoroutine { it.nonFido1stepIdentify(activity, uuid, CallbackResultListener(callbackId)) }
        } else {
            fidoSdk.nonFido1stepIdentify2(
                activity,
                documentType,
                uuid,
                frontPath,
                "",
                createSuccessCallback(callbackId),
                createFailureCallback(callbackId),
            )
        }
        return callbackId
    }

    fun removeDocumentFiles2(activity: Activity): String {
        val callbackId = UUID.randomUUID().toString()
        if (useDummySdk) {
            launchCoroutine { it.removeDocumentFiles(activity, CallbackResultListener(callbackId)) }
        } else {
            fidoSdk.removeDocumentFiles(
                activity,
                createSuccessCallback(callbackId),
                createFailureCallback(callbackId),
            )
        }
        return callbackId
    }

    /**
     * The given id becomes the first element of the emitted Triple, with false marking failure.
     */
    fun createFailureCallback(uuid: String): IVSErrorCallback {
        return IVSErrorCallback { message -> resultSubject.onNext(Triple(uuid, false, message)) }
    }

    fun createSuccessCallback(uuid: String): IVSSuccessCallback {
        return IVSSuccessCallback { message -> resultSubject.onNext(Triple(uuid, true, message)) }
    }

    /**
     * GlobalScope is not tied to any lifecycle, so the launched work outlives the calling screen;
     * the callback runs on the main thread.
     */
    fun launchCoroutine(callback: (DummySDKWrapper) -> Unit) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.invoke(DummySDKWrapper)
        }
    }

    /**
     * Adapts the dummy SDK's listener to the same (id, success, message) Triple as the FIDO
     * callbacks.
     */
    class CallbackResultListener(val callbackId: String) : ResultListener {
        override fun onError(s: String) = resultSubject.onNext(Triple(callbackId, false, s))
        override fun onSuccess(s: String) = resultSubject.onNext(Triple(callbackId, true, s))
    }
}
