/*
 * Abstract Android Parcelable base that other parcelable classes extend.
 */
package parcel

import android.os.Parcelable

abstract class BaseParcelable : Parcelable
