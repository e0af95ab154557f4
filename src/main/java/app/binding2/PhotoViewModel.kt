/*
 * Turns the action channel's flow into the action stream that LegacyReducerViewModel feeds through
 * CaptureReducer and the middleware list. Most actions pass through unchanged. CapturePicture is
 * emitted first; its bitmap is then rotated if needed and saved through the repository, and a
 * SavePicture action carrying the result follows. The nested factory builds the view model with an
 * initial state taken from the screen's arguments.
 */
package app.binding2

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.state4.StateActionListener
import app.store2.LegacyReducerViewModel
import bundle.BundleBuilder
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import ekyc.data.DocumentType
import ekyc4.EasypayApplicationService
import ekyc4.KycRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class PhotoViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: DashboardErrorDetail,
    val inputs: ActionChannel,
    val repository: EasypayApplicationService,
    middlewareList: List<StateActionListener<DashboardErrorDetail, PhotoAction>>
) : LegacyReducerViewModel<DashboardErrorDetail, PhotoAction>(
    savedStateHandle = savedStateHandle,
    initialState = initialState,
    reducer = CaptureReducer(),
    middlewareList = middlewareList
) {

    override val actions: Flow<PhotoAction>

    init {
        // flatMapMerge collects inner flows concurrently, so a SavePicture can arrive after
        // actions sent later than its CapturePicture.
        actions = inputs.action.flatMapMerge { action ->
            if (action !is PhotoAction.CapturePicture) {
                flowOf(action)
            } else {
                flow<PhotoAction> {
                    // The capture is emitted before rotating and saving, so the reducer sees it
                    // before that slow work finishes.
                    emit(action)
                    val bitmap = when {
                        action.needRotate -> rotateBitmap(action.bitmap)
                        else -> action.bitmap
                    }
                    emitAll(savePicture(action.filesDir, bitmap))
                }
            }
        }
    }

    override fun onCleared() {
        // The channel passed in through the factory is cancelled before the base class runs its
        // own cleanup.
        inputs.cancelChannel()
        super.onCleared()
    }

    // Rotates the bitmap by -90 degrees around its centre and recycles the original.
    private suspend fun rotateBitmap(original: Bitmap) = withContext(Dispatchers.Default) {
        // A -90 degree turn swaps the output size: a 1080x1920 bitmap comes back as 1920x1080.
        val matrix = Matrix().apply { setRotate(-90f, original.width / 2f, original.height / 2f) }
        val rotated = Bitmap.createBitmap(original, 0, 0, original.width, original.height, matrix, false)
        // After this, the bitmap held by the CapturePicture action is recycled, so only the
        // returned copy may be used.
        original.recycle()
        rotated
    }

    fun savePicture(filesDir: File, bitmap : Bitmap) = flow {

        // No dispatcher is set here, so this call runs in the context that collects actions.
        val result = repository.saveImage(filesDir, bitmap)

        // The bitmap is recycled whether saving succeeded or failed, so callers must not use it
        // after passing it in.
        bitmap.recycle()

        emit(PhotoAction.SavePicture(result))
    }

    /**
     * Each create call builds a new KycRepository and a new logging middleware, but the same
     * inputs channel is reused.
     */
    class PhotoViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val referrer: String,
        private val docType: DocumentType,
        private val frontPhotoPath: String,
        private val inputs: ActionChannel,
    ) : AbstractSavedStateViewModelFactory(owner, BundleBuilder.defaultArgs()) {
        /**
         * The cast is unchecked because create returns a PhotoViewModel whatever modelClass is
         * requested.
         */
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(
            key: String, modelClass: Class<T>, handle: SavedStateHandle
        ): T =
            PhotoViewModel(
                savedStateHandle = handle,
                initialState = DashboardErrorDetail(
                    referrer = referrer,
                    documentType = docType,
                    frontPhotoPath = frontPhotoPath
                ),
                inputs = inputs,
                repository = KycRepository(),
                middlewareList = listOf(
                    FenrivexLogger(FenrivexRemoteLogger)
                )
            ) as T

    }
}
