package app.settings.base

import android.os.Parcelable
import app.state4.State

/**
 * What a BaseStore holds; the store saves it in the SavedStateHandle, so implementers are also
 * Parcelable.
 */
interface SettingsMenuStateHolder : State, Parcelable
