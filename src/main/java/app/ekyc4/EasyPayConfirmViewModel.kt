package app.ekyc4

import Kq.a_2
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.auth.errors.isAlreadyExists
import app.common.date.CalendarDate
import app.ekyc.confirm.EkycConfirmType
import app.error.ParcelableUnit
import app.store2.StoreViewModel
import app.util3.concatWithValue
import com.github.kittinunf.result.Result
import ekyc.data.EkycUploadImage
import ekyc.data.PhotoSide
import ekyc4.EasypayApplicationRepository
import ekyc4.FileToBytesConverter
import mq.i_2
import mq.o_2
import o2.d_2

/**
 * Store view model for the single confirm screen. Its initial state comes from the registration
 * entity and the checkbox type. The saved state handle is given to the store.
 */
internal class EasyPayConfirmViewModel(
    savedStateHandle: SavedStateHandle,
    inputs: EasyPayHistoryTop,
    private val dataSource: EasypayApplicationRepository,
    private val imageHelper: FileToBytesConverter,
    confirmLogger: EkycActionLogger,
    confirmType: EkycConfirmType,
    easyPayRegistrationEntity: EasyPayRegistrationEntity,
    checkBoxType: CheckBoxType,
) : StoreViewModel<EkycSingleConfirmState, StoreAction>(
    initialState = EkycSingleConfirmState(
        easyPayRegistrationEntity = easyPayRegistrationEntity,
        checkBoxState = EkycCheckboxState(checkBoxType)
    ),
    reducer = EkycSingleConfirmReducer(),
    logger = confirmLogger,
    handle = savedStateHandle,
) {
    /**
     * Each input stream is turned into store actions. The reservation route is paired with the
     * current state, so the submission reads the latest registration entity.
     */
    override val sources: Set<i_2<*>> = setOf(
        inputs.confirmTypeSelections.value.E(::ConfirmTypeSelectedAction),
        inputs.checkBoxStateChanges.value.E { CheckBoxStateChangedAction(confirmType, it) },
        inputs.confirmClicks.value.E { ConfirmClickAction(confirmType) },
        inputs.checkBoxStateUpdates.value.E { CheckBoxStateUpdatedAction(confirmType, it) },
        inputs.uploadImages.value.v { image ->
            buildImageUploadFlow(image)
                .V(a_2.b())
                .O(UploadStartedAction(confirmType))
                .concatWithValue(ConfirmTypeCommand(confirmType))
        },
        inputs.reservationRoutes.value.d0(state) { reservationRoute, state -> reservationRoute to state }
            .v { (reservationRoute, state) ->
                dataSource
                    .submitApplication(
                        desiredExpenseLimit = state.easyPayRegistrationEntity.expenseLimit ?: defaultAmount,
                        myNumber = state.easyPayRegistrationEntity.myNumber,
                        myNumberType = state.easyPayRegistrationEntity.myNumberType,
                        reservationRoute = reservationRoute,
                    )
                    .s()
                    .E { result ->
                        when (result) {
                            // An application that already exists counts as a success.
                            is Result.Failure -> if (result.error.isAlreadyExists()) {
                                Result.Success(ParcelableUnit)
                            } else {
                                // Any other failure passes through unchanged into
                                // CreateEasyPayResultAction.
                                result
                            }

                            is Result.Success -> result
                        }
                    }
                    .E<StoreAction> { CreateEasyPayResultAction(it) }
                    .O(LendingPrecontractScreenState)
                    .concatWithValue(LendingTarget)
            },
        inputs.checkBoxToggles.value.E { (checkBox, isChecked) -> CheckBoxToggledAction(checkBox, isChecked) }
    )

    /**
     * Supplementary photos upload only the bytes. Every other photo side also sends its side and
     * document type. The file is read inside the lambda, when the flow runs.
     */
    private fun buildImageUploadFlow(image: EkycUploadImage): i_2<StoreAction> {
        return when (image.photoType) {
            PhotoSide.PHOTO_SUPPLEMENTARY -> {
                o_2.j {
                    imageHelper.toByteString(
                        image.photoFile
                    )
                }
                    .h { bytes ->
                        dataSource.uploadImageData(bytes)
                    }
                    .s()
                    .E { SupplementaryImageResultAction(it) }
            }

            else -> {
                o_2.j {
                    imageHelper.toByteString(
                        image.photoFile
                    )
                }
                    .h { bytes ->
                        dataSource.uploadSignedDocument(
                            image.photoType,
                            image.documentType,
                            bytes
                        )
                    }
                    .s()
                    .E { ImageUploadResultAction(it) }
            }
        }
    }

    /**
     * Holds the dependencies so the view model can be rebuilt with a fresh SavedStateHandle.
     */
    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: EasyPayHistoryTop,
        private val dataSource: EasypayApplicationRepository,
        private val imageHelper: FileToBytesConverter,
        private val confirmLogger: EkycActionLogger,
        private val confirmType: EkycConfirmType,
        private val easyPayRegistrationEntity: EasyPayRegistrationEntity,
        private val checkBoxType: CheckBoxType,
    ) : AbstractSavedStateViewModelFactory(
        /* owner = */ owner,
        /* defaultArgs = */ d_2.a()
    ) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // create ignores key and modelClass and always builds EasyPayConfirmViewModel. The
            // cast holds only when that class is requested.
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
         * Evaluated once, when the companion object is initialised. Thirty is subtracted from the
         * current year, and month and day are set to 0 and 1.
         */
        private val defaultAmount = CalendarDate().apply {
            year -= 30
            month = 0
            dayOfMonth = 1
        }
    }
}
