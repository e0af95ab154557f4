/*
 * Runs a confirm screen as a store: input streams from EasyPayHistoryTop become EkycBase actions,
 * which EkycSingleConfirmReducer folds into EkycSingleConfirmState, and confirmLogger listens to
 * them. The confirmType, registration entity and checkbox type are fixed when the view model is
 * built. Image uploads read a file into bytes on the io scheduler and send it to one of two
 * repository calls, chosen by photo side. Each reservation route is paired with the latest state
 * to submit an application, and an "already exists" error is treated as success. The nested
 * factory supplies these values together with the SavedStateHandle.
 */
package app.ekyc4

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.auth.errors.isAlreadyExists
import app.error.ResponseError
import app.auth.errors.toApiResult
import app.common.date.CalendarDate
import ekyc.confirm.ConfirmType
import app.error.ParcelableUnit
import app.store2.StoreViewModel
import app.util3.concatWithValue
import com.github.kittinunf.result.Result
import ekyc.data.EkycUploadImage
import ekyc.data.PhotoSide
import ekyc4.EasypayApplicationRepository
import ekyc4.FileToBytesConverter
import androidx.core.os.bundleOf
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

internal class EasyPayConfirmViewModel(
    savedStateHandle: SavedStateHandle,
    inputs: EasyPayHistoryTop,
    private val dataSource: EasypayApplicationRepository,
    private val imageHelper: FileToBytesConverter,
    confirmLogger: EkycActionLogger,
    confirmType: ConfirmType,
    easyPayRegistrationEntity: EasyPayRegistrationEntity,
    checkBoxType: CheckBoxType,
) : StoreViewModel<EkycSingleConfirmState, EkycBase>(
    initialState = EkycSingleConfirmState(
        easyPayRegistrationEntity = easyPayRegistrationEntity,
        checkBoxState = EkycCheckboxState(checkBoxType)
    ),
    reducer = EkycSingleConfirmReducer(),
    listener = confirmLogger,
    savedStateHandle = savedStateHandle,
) {
    /**
     * Every source below except the selection stream tags its actions with the confirmType given
     * to the constructor; the selection stream wraps whatever value it emits.
     */
    override val sources: Set<Observable<*>> = setOf(
        inputs.confirmTypeSelections.value.map(::ConfirmTypeSelectedAction),
        inputs.checkBoxStateChanges.value.map { ConfirmTypeStatusSetAction(confirmType, it) },
        inputs.confirmClicks.value.map { ConfirmTypeAction(confirmType) },
        inputs.checkBoxStateUpdates.value.map { ConfirmTypeStatusAction(confirmType, it) },
        inputs.uploadImages.value.switchMap { image ->
            buildImageUploadFlow(image)
                .subscribeOn(Schedulers.io())
                .startWithItem(UploadStartedAction(confirmType))
                .concatWithValue(ConfirmTypeCommand(confirmType))
        },
        inputs.reservationRoutes.value.withLatestFrom(state) { reservationRoute, state -> reservationRoute to state }
            .switchMap { (reservationRoute, state) ->
                dataSource
                    .submitApplication(
                        state.easyPayRegistrationEntity.birthday ?: defaultAmount,
                        state.easyPayRegistrationEntity.workplace,
                        state.easyPayRegistrationEntity.workplaceName,
                        reservationRoute,
                    )
                    .toObservable()
                    .map { it as Result<*, *> }
                    .map { result ->
                        when (result) {
                            // An application that already exists counts as a success.
                            is Result.Failure -> if ((result.error as? ResponseError)?.isAlreadyExists() == true) {
                                // The success carries ParcelableUnit instead of a response body.
                                Result.Success(ParcelableUnit)
                            } else {
                                // Every other failure passes through unchanged, including errors
                                // that are not a ResponseError.
                                result
                            }

                            is Result.Success -> result
                        }
                    }
                    .map<EkycBase> { CreateEasyPayResultAction((it as Result<*, *>).toApiResult()) }
                    .startWithItem(LendingPrecontractScreenState)
                    .concatWithValue(LendingTarget)
            },
        inputs.checkBoxToggles.value.map { (checkBox, isChecked) -> CheckBoxToggledAction(checkBox, isChecked) }
    )

    /**
     * Both branches emit one result action per image. Supplementary photos go to uploadImageData
     * with bytes only. Any other side goes to uploadSignedDocument together with its photo and
     * document types.
     */
    private fun buildImageUploadFlow(image: EkycUploadImage): Observable<EkycBase> {
        return when (image.photoType) {
            PhotoSide.PHOTO_SUPPLEMENTARY -> {
                // fromCallable waits until subscription to read the file, so the read runs on the
                // io thread set by subscribeOn where this flow is built.
                Single.fromCallable {
                    imageHelper.toByteString(
                        image.photoFile
                    )
                }
                    .flatMap { bytes ->
                        dataSource.uploadImageData(bytes)
                    }
                    .toObservable()
                    .map { SupplementaryImageResultAction((it as Result<*, *>).toApiResult()) }
            }

            else -> {
                Single.fromCallable {
                    imageHelper.toByteString(
                        image.photoFile
                    )
                }
                    .flatMap { bytes ->
                        dataSource.uploadSignedDocument(
                            image.photoType,
                            image.documentType,
                            bytes
                        )
                    }
                    .toObservable()
                    .map { ImageUploadResultAction((it as Result<*, *>).toApiResult()) }
            }
        }
    }

    /**
     * Holds the constructor values so that each create call can pass them, along with the
     * SavedStateHandle it is given, into a new view model.
     */
    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: EasyPayHistoryTop,
        private val dataSource: EasypayApplicationRepository,
        private val imageHelper: FileToBytesConverter,
        private val confirmLogger: EkycActionLogger,
        private val confirmType: ConfirmType,
        private val easyPayRegistrationEntity: EasyPayRegistrationEntity,
        private val checkBoxType: CheckBoxType,
    ) : AbstractSavedStateViewModelFactory(
        /* owner = */ owner,
        /* defaultArgs = */ bundleOf()
    ) {
        /**
         * Ignores key and modelClass and always builds an EasyPayConfirmViewModel, which it casts
         * to T.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            @Suppress("UNCHECKED_CAST")
            return EasyPayConfirmViewModel(
                savedStateHandle = handle,
                inputs = inputs,
                dataSource = dataSource,
                imageHelper = imageHelper,
                confirmLogger = confirmLogger,
                confirmType = confirmType,
                easyPayRegistrationEntity = easyPayRegistrationEntity,
                checkBoxType = checkBoxType,
            ) as T
        }
    }

    companion object {
        /**
         * Built once when the companion loads and shared by every instance: the year is 30 less
         * than the one CalendarDate() starts with, the month is set to 0 and the day of month to
         * 1.
         */
        private val defaultAmount = CalendarDate().apply {
            setYear(year - 30)
            setMonth(0)
            setDayOfMonth(1)
        }
    }
}
