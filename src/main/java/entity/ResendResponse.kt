package entity

import android.os.Parcelable
import auth.DeliveryType
import kotlinx.parcelize.Parcelize

/**
 * A code sent again, by [type], to the masked number in [data].
 */
@Parcelize
data class ResendResponse(val type: DeliveryType, val data: CodeDestination) : Parcelable
