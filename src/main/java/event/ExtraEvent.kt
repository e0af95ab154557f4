package event

import android.os.Parcelable

/**
 * The event a screen is opened with, carried in its intent's "extra_event".
 */
interface ExtraEvent : Parcelable
