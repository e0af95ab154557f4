/*
 * Store view model that turns screen inputs into actions for PhotoConfirmReducer. Each upload list
 * from the inputs emits UploadStarted, then one UploadImagesAction with every result, then
 * UploadReset, so state goes Pending, then the outcome, then Idle. Input events pass through as
 * ContractUiState and leave the state unchanged.
 */
package ekyc.confirm

import app.store2.SimpleStoreViewModel
import app.util3.concatWithValue
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import ekyc.data.EkycUploadImage
import ekyc4.EasypayApplicationRepository
import ekyc4.FileToBytesConverter
import io.reactivex.rxjava3.core.Observable
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.schedulers.Schedulers

class PhotoConfirmPresenter(
  inputs: PhotoConfirmInputs,
  private val dataSource: EasypayApplicationRepository,
  private val imageHelper: FileToBytesConverter,
  logger: RemoteLogger = FenrivexRemoteLogger
) : SimpleStoreViewModel<EkycPhotoConfirmState, PhotoConfirmAction>(
    initialState = EkycPhotoConfirmState(),
    listener = FenrivexLogger(logger),
    reducer = PhotoConfirmReducer()
) {

  override val sources: Set<Observable<out PhotoConfirmAction>> = setOf(
      inputs.uploads.value.flatMap {
        buildUploadStream(it)
            .subscribeOn(Schedulers.io())
            .startWithItem(UploadStarted)
            .concatWithValue(UploadReset)
      },
      mapInputActions(inputs)
  )

  fun mapInputActions(inputs: PhotoConfirmInputs): Observable<PhotoConfirmAction> {
    return inputs.events.value.map<PhotoConfirmAction> { ContractUiState(it) }
  }

  // Uploads every image and emits all upload results together once they are done
  fun buildUploadStream(uploadImages: List<EkycUploadImage>): Observable<PhotoConfirmAction> {
    // defer postpones the file reads in toByteString until subscription, which happens on the io
    // scheduler.
    return Observable.defer {
      Observable.fromIterable(uploadImages)
          .flatMap {
            dataSource.uploadSignedDocument(it.photoType, it.documentType, imageHelper.toByteString(it.photoFile))
                .toObservable()
                .subscribeOn(Schedulers.io())
          }
          .toList()
          .toObservable()
    }.map<PhotoConfirmAction> { results -> UploadImagesAction(results.map(::uploadOutcome)) }
  }

  /** An upload's answer as the reducer takes it: done, or the error that stopped it. */
  private fun uploadOutcome(result: Any): Result<Unit, Exception> =
      (result as Result<*, *>).fold({ Result.success(Unit) }, { Result.error(it) })
}
