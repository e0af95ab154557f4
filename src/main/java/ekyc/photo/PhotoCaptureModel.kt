package ekyc.photo

import app.store2.SimpleStoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import ekyc4.EasypayApplicationRepository
import logging.Logger
import io.reactivex.rxjava3.core.Observable
import app.rx.SchedulerProvider
import app.error.SimpleWrappedException
import com.github.kittinunf.result.Result

/**
 * A [SimpleStoreViewModel] which handles the logic regarding photo taking and stores the taken
 * photos through an [EasypayApplicationRepository] instance. Each upload result is mapped into a [PhotoUploadResult].
 */
class PhotoCaptureModel(
    initialInputs: PhotoCaptureInit,
    inputs: ApiCall,
    dataSource: EasypayApplicationRepository,
    logger: RemoteLogger = FenrivexRemoteLogger
) : SimpleStoreViewModel<PhotoGuideState, PhotoGuideAction>(
    initialState = PhotoGuideState(docType = initialInputs.type),
    reducer = PhotoGuideReducer(),
    listener = FenrivexLogger(logger)
) {
    /**
     * Built once at construction, so sources always returns the same streams.
     */
    private val sourceSet: Set<Observable<PhotoGuideAction>> = setOf(
        mapPhotoStateStream(inputs = inputs),
        closeStream(inputs = inputs),
        photoTakenStream(inputs = inputs, dataSource = dataSource),
        logStream(inputs = inputs)  // Map log events into actions
    )

    override val sources: Set<Observable<PhotoGuideAction>>
        get() = sourceSet

    fun mapPhotoStateStream(inputs: ApiCall): Observable<PhotoGuideAction> {
        return inputs
            .cameraEvents()
            .value
            .map{mapEventToAction(it)}
    }

    /**
     * Only CloseEvent (the camera bound) sets the camera ready; Confirm, Start and Cancel set it not ready.
     */
    private fun mapEventToAction(event: PhotoGuideEvent): PhotoGuideAction {
        return when(event) {
            PhotoGuideEvent.ConfirmEvent -> CameraReadyAction(isReady = false)
            PhotoGuideEvent.CloseEvent -> CameraReadyAction(isReady = true)
            PhotoGuideEvent.StartEvent -> CameraReadyAction(isReady = false)
            PhotoGuideEvent.CancelEvent -> CameraReadyAction(isReady = false)
        }
    }

    /**
     * Each shutter click becomes a NoOpEffect action for the reducer.
     */
    fun closeStream(inputs: ApiCall): Observable<PhotoGuideAction> {
        return inputs
            .shutterClicks()
            .value
            .map { NoOpEffect }
    }

    /**
     * flatMap lets several uploads run at once, and their results may arrive out of order.
     */
    fun photoTakenStream(inputs: ApiCall, dataSource: EasypayApplicationRepository): Observable<PhotoGuideAction> {
        return inputs
            .capturedPhotos()
            .value
            .subscribeOn(SchedulerProvider.background())
            .observeOn(SchedulerProvider.background())
            .flatMap { pt -> uploadPhoto(dataSource = dataSource, pt = pt) }
    }

    /**
     * Each save runs on the upload scheduler. A failure is logged and then passed on as a failed
     * result, so the screen shows it and later photos are still uploaded.
     */
    private fun uploadPhoto(dataSource: EasypayApplicationRepository, pt: CapturedPhoto): Observable<PhotoGuideAction>{
        return dataSource
            .saveImageFile(pt.filesDir, pt.bitmap)
            .toObservable()
            .doOnError {logUploadError(it)}
            .map<PhotoGuideAction> { PhotoUploadResult(it) }
            .onErrorReturn { PhotoUploadResult(Result.error(SimpleWrappedException(it as? Exception ?: Exception(it)))) }
            .subscribeOn(SchedulerProvider.uploadScheduler())
    }

    private fun logUploadError(e: Throwable){
        Logger.error(e, "error for photo taken")
    }

    /**
     * Maps every logging event into a [LoggedAction].
     */
    fun logStream(inputs: ApiCall): Observable<PhotoGuideAction> {
        // Every log event becomes a LoggedAction, so logging goes through the same reducer as the
        // other actions.
        return inputs.logEvents()
            .value
            .map { LoggedAction(log = it) }
    }

}
