/*
 * Holds the settings menu screen state: optional menu content plus one of four view states
 * (hidden, initial, dismissed or error), with value equality and hand-written parceling.
 * writeToParcel and SettingsMenuStateCreator must use the same order: a presence flag, then the
 * optional content, then the view state as a Parcelable.
 */
package app.fenrivex.settings

import android.os.Parcel
import android.os.Parcelable
import app.error.ApiError
import app.settings.base.SettingsMenuStateHolder
import kotlinx.parcelize.Parcelize

class SettingsMenuState(
    val settingsMenuViewState: SettingsMenuViewState?,
    val viewState: ViewState,
) : SettingsMenuStateHolder, Parcelable {

    sealed interface ViewState : Parcelable {
        @Parcelize
        object HiddenViewState : ViewState

        @Parcelize
        object InitialViewState : ViewState

        @Parcelize
        object DismissedViewState : ViewState

        @Parcelize
        data class ErrorViewState(val error: ApiError) : ViewState {
            override fun toString(): String = "Error(error=$error)"
        }
    }

    /**
     * Computed once at construction, which is enough because viewState is a val and cannot change.
     */
    val isInitialState = viewState == ViewState.InitialViewState

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingsMenuState) return false

        if (settingsMenuViewState != other.settingsMenuViewState) return false
        if (viewState != other.viewState) return false

        return true
    }

    override fun hashCode(): Int {
        var result = settingsMenuViewState?.hashCode() ?: 0
        result = 31 * result + viewState.hashCode()
        return result
    }

    override fun toString(): String =
        "SettingsMenuState(settingsMenuViewState=$settingsMenuViewState, viewState=$viewState)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 0/1 flag tells the reader whether content follows; 0 means null, and nothing else is
        // written for it.
        if (settingsMenuViewState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            settingsMenuViewState.writeToParcel(parcel, flags)
        }
        // writeParcelable records the class name first, and readParcelable uses it with the class
        // loader to rebuild the right view state.
        parcel.writeParcelable(viewState, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsMenuState> = SettingsMenuStateCreator()
    }
}

class SettingsMenuStateCreator : Parcelable.Creator<SettingsMenuState> {
    /**
     * The flag must be read before the content, and the !! assumes a view state was written, as
     * writeToParcel does for every instance.
     */
    override fun createFromParcel(parcel: Parcel): SettingsMenuState =
        SettingsMenuState(
            settingsMenuViewState = if (parcel.readInt() == 0) null else SettingsMenuViewState.CREATOR.createFromParcel(parcel),
            viewState = parcel.readParcelable(SettingsMenuState::class.java.classLoader)!!
        )

    override fun newArray(size: Int): Array<SettingsMenuState?> =
        arrayOfNulls(size)
}
