/*
 * Holds a parcelable snapshot of a nationality-selection screen: the chosen nationality and two
 * residence confirmations, which dialog is up, and whether a load is in progress. Every level
 * writes its own parts to a Parcel by hand, and its Creator reads them back in exactly the same
 * order. The outer state writes its three sub-states with writeParcelable, so each one is rebuilt
 * through the CREATOR of its concrete class. Singleton variants write one placeholder int and hand
 * back the same instance when read, while data variants write their fields. Any change to a write
 * must be matched in the paired read.
 */
package app.nationality

import android.os.Parcel
import android.os.Parcelable
import app.settings.base.SettingsMenuStateHolder
import com.fenrivex.common.repo.identity.Nationality

/**
 * A no-argument instance is the starting screen: nothing entered, no dialog, no load running.
 */
data class NationalitySelectionState(
    val viewState: ViewState = ViewState.InputViewState.NotInputted(),
    val dialogState: DialogState = DialogState.NoDialog,
    val progressState: ProgressState = ProgressState.IdleProgress,
) : SettingsMenuStateHolder, Parcelable {

    /**
     * Returning 0 declares that no file descriptors are packed into the parcel.
     */
    override fun describeContents() = 0

    /**
     * The order here (view, dialog, progress) is the order createFromParcel reads back; swapping
     * two lines would hand one sub-state's bytes to another's slot.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(viewState, flags)
        writeParcelable(dialogState, flags)
        writeParcelable(progressState, flags)
    }

    /**
     * Kept as a named class so the companion can expose one shared instance as the static CREATOR
     * field that Android looks up by reflection.
     */
    class NationalitySelectionStateCreator : Parcelable.Creator<NationalitySelectionState> {
        override fun newArray(size: Int) = arrayOfNulls<NationalitySelectionState>(size)
        /**
         * Each readParcelable reads the class name written by writeParcelable and resolves it with
         * this class's loader, which also loads the nested variants; the !! holds because the
         * constructor takes only non-null sub-states, so writeToParcel never writes a null.
         */
        override fun createFromParcel(parcel: Parcel) = NationalitySelectionState(
            parcel.readParcelable(
                NationalitySelectionState::class.java.classLoader,
            )!!,
            parcel.readParcelable(
                NationalitySelectionState::class.java.classLoader,
            )!!,
            parcel.readParcelable(
                NationalitySelectionState::class.java.classLoader,
            )!!,
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NationalitySelectionState> =
            NationalitySelectionStateCreator()
    }

    /**
     * Every view variant carries the same three fields, so a caller can read the nationality and
     * confirmations without knowing which variant it holds.
     */
    sealed interface ViewState : Parcelable {
        val nationality: Nationality
        val confirmedResidenceElapsed: Boolean
        val confirmedResidenceQualification: Boolean

        /**
         * Groups the two variants for a user still choosing, apart from AlreadyRegistered.
         */
        sealed interface InputViewState : ViewState {
            /**
             * Defaults give an empty form: unspecified nationality and both confirmations false.
             */
            data class NotInputted(
                override val nationality: Nationality = Nationality.NATIONALITY_UNSPECIFIED,
                override val confirmedResidenceElapsed: Boolean = false,
                override val confirmedResidenceQualification: Boolean = false,
            ) : InputViewState {
                override fun describeContents() = 0
                /**
                 * Booleans go out as ints, 1 for true and 0 for false, because the fields are
                 * written one by one here.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                    writeParcelable(nationality, flags)
                    writeInt(if (confirmedResidenceElapsed) 1 else 0)
                    writeInt(if (confirmedResidenceQualification) 1 else 0)
                }

                class NotInputtedCreator : Parcelable.Creator<NotInputted> {
                    override fun newArray(size: Int) = arrayOfNulls<NotInputted>(size)
                    /**
                     * Reads the fields in write order; any non-zero int counts as true, so a
                     * written 1 comes back as true and a 0 as false.
                     */
                    override fun createFromParcel(parcel: Parcel) = NotInputted(
                        parcel.readParcelable(
                            NotInputted::class.java.classLoader,
                        )!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                    )
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<NotInputted> = NotInputtedCreator()
                }
            }

            /**
             * Unlike NotInputted it has no defaults, so each of the three values must be given
             * when the state is built.
             */
            data class Inputted(
                override val nationality: Nationality,
                override val confirmedResidenceElapsed: Boolean,
                override val confirmedResidenceQualification: Boolean,
            ) : InputViewState {
                override fun describeContents() = 0
                /**
                 * Same layout as NotInputted; the class name written by the outer writeParcelable
                 * is what tells the two apart on read.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                    writeParcelable(nationality, flags)
                    writeInt(if (confirmedResidenceElapsed) 1 else 0)
                    writeInt(if (confirmedResidenceQualification) 1 else 0)
                }

                class InputtedCreator : Parcelable.Creator<Inputted> {
                    override fun newArray(size: Int) = arrayOfNulls<Inputted>(size)
                    /**
                     * The nationality is read first, then the elapsed flag, then the qualification
                     * flag, mirroring writeToParcel.
                     */
                    override fun createFromParcel(parcel: Parcel) = Inputted(
                        parcel.readParcelable(
                            Inputted::class.java.classLoader,
                        )!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                    )
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<Inputted> = InputtedCreator()
                }
            }
        }

        /**
         * Shares the default values of NotInputted but sits outside InputViewState, so a check for
         * InputViewState does not match it.
         */
        data class AlreadyRegistered(
            override val nationality: Nationality = Nationality.NATIONALITY_UNSPECIFIED,
            override val confirmedResidenceElapsed: Boolean = false,
            override val confirmedResidenceQualification: Boolean = false,
        ) : ViewState {
            override fun describeContents() = 0
            /**
             * Same field order as the input variants: nationality, then elapsed, then
             * qualification.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeParcelable(nationality, flags)
                writeInt(if (confirmedResidenceElapsed) 1 else 0)
                writeInt(if (confirmedResidenceQualification) 1 else 0)
            }

            class AlreadyRegisteredCreator : Parcelable.Creator<AlreadyRegistered> {
                override fun newArray(size: Int) = arrayOfNulls<AlreadyRegistered>(size)
                override fun createFromParcel(parcel: Parcel) = AlreadyRegistered(
                    parcel.readParcelable(
                        AlreadyRegistered::class.java.classLoader,
                    )!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                )
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<AlreadyRegistered> = AlreadyRegisteredCreator()
            }
        }
    }

    /**
     * Progress is only idle or loading; neither carries data.
     */
    sealed interface ProgressState : Parcelable {

        /**
         * A singleton: unparceling returns this same object, so identity checks against
         * IdleProgress still hold after a restore.
         */
        object IdleProgress : ProgressState {
            override fun describeContents() = 0

            /**
             * Writes a placeholder int, as the object has no fields to save.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeInt(1)
            }

            class IdleProgressCreator : Parcelable.Creator<IdleProgress> {
                override fun newArray(size: Int) = arrayOfNulls<IdleProgress>(size)
                /**
                 * The placeholder must be read so this object consumes exactly what it wrote; the
                 * value itself is ignored.
                 */
                override fun createFromParcel(parcel: Parcel): IdleProgress {
                    parcel.readInt()
                    return IdleProgress
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<IdleProgress> = IdleProgressCreator()
        }

        /**
         * Same one-int layout as IdleProgress; only the class name written by the outer
         * writeParcelable tells them apart.
         */
        object LoadingProgress : ProgressState {
            override fun describeContents() = 0

            /**
             * Writes the same placeholder 1 as IdleProgress.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeInt(1)
            }

            class LoadingProgressCreator : Parcelable.Creator<LoadingProgress> {
                override fun newArray(size: Int) = arrayOfNulls<LoadingProgress>(size)
                override fun createFromParcel(parcel: Parcel): LoadingProgress {
                    // Discards the placeholder and returns the singleton.
                    parcel.readInt()
                    return LoadingProgress
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<LoadingProgress> = LoadingProgressCreator()
        }
    }

    /**
     * Dialog states without data are singletons using the placeholder-int pattern; the two error
     * variants carry a message.
     */
    sealed interface DialogState : Parcelable {

        /**
         * The default dialog state of the screen.
         */
        object NoDialog : DialogState {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                // Writes the placeholder read back by NoDialogCreator.
                writeInt(1)
            }

            class NoDialogCreator : Parcelable.Creator<NoDialog> {
                override fun newArray(size: Int) = arrayOfNulls<NoDialog>(size)
                override fun createFromParcel(parcel: Parcel): NoDialog {
                    parcel.readInt()
                    return NoDialog
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<NoDialog> = NoDialogCreator()
        }

        /**
         * Same placeholder layout as NoDialog.
         */
        object LoadingDialog : DialogState {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeInt(1)
            }

            class LoadingDialogCreator : Parcelable.Creator<LoadingDialog> {
                override fun newArray(size: Int) = arrayOfNulls<LoadingDialog>(size)
                override fun createFromParcel(parcel: Parcel): LoadingDialog {
                    parcel.readInt()
                    return LoadingDialog
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<LoadingDialog> = LoadingDialogCreator()
        }

        /**
         * Same placeholder layout as NoDialog.
         */
        object HiddenDialog : DialogState {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeInt(1)
            }

            class HiddenDialogCreator : Parcelable.Creator<HiddenDialog> {
                override fun newArray(size: Int) = arrayOfNulls<HiddenDialog>(size)
                override fun createFromParcel(parcel: Parcel): HiddenDialog {
                    parcel.readInt()
                    return HiddenDialog
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<HiddenDialog> = HiddenDialogCreator()
        }

        /**
         * Same placeholder layout as NoDialog.
         */
        object ClosedDialog : DialogState {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeInt(1)
            }

            class ClosedDialogCreator : Parcelable.Creator<ClosedDialog> {
                override fun newArray(size: Int) = arrayOfNulls<ClosedDialog>(size)
                override fun createFromParcel(parcel: Parcel): ClosedDialog {
                    parcel.readInt()
                    return ClosedDialog
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<ClosedDialog> = ClosedDialogCreator()
        }

        /**
         * Same placeholder layout as NoDialog.
         */
        object DismissedDialog : DialogState {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeInt(1)
            }

            class DismissedDialogCreator : Parcelable.Creator<DismissedDialog> {
                override fun newArray(size: Int) = arrayOfNulls<DismissedDialog>(size)
                override fun createFromParcel(parcel: Parcel): DismissedDialog {
                    parcel.readInt()
                    return DismissedDialog
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<DismissedDialog> = DismissedDialogCreator()
        }

        /**
         * The message may be null, and Parcel's writeString and readString carry a null through
         * intact.
         */
        data class ShowNetworkError(val errorMessage: String?) : DialogState {
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(errorMessage)
            }

            /**
             * Reads the string back as is, null included, with no !! check.
             */
            class ShowNetworkErrorCreator : Parcelable.Creator<ShowNetworkError> {
                override fun newArray(size: Int) = arrayOfNulls<ShowNetworkError>(size)
                override fun createFromParcel(parcel: Parcel) =
                    ShowNetworkError(parcel.readString())
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ShowNetworkError> = ShowNetworkErrorCreator()
            }
        }

        /**
         * Unlike ShowNetworkError, the message here cannot be null.
         */
        data class ShowMaintenanceError(
            val errorMessage: String,
        ) : DialogState {
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                // The field is non-null, so a null is never written, which is what lets the read
                // use !!.
                writeString(errorMessage)
            }

            class ShowMaintenanceErrorCreator :
                Parcelable.Creator<ShowMaintenanceError> {
                override fun newArray(size: Int) = arrayOfNulls<ShowMaintenanceError>(size)
                /**
                 * readString returns String?, so !! narrows it to the String the constructor
                 * needs.
                 */
                override fun createFromParcel(parcel: Parcel) =
                    ShowMaintenanceError(parcel.readString()!!)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ShowMaintenanceError> =
                    ShowMaintenanceErrorCreator()
            }
        }
    }
}
