package entity

import android.os.Parcelable
import auth.AuthType
import kotlinx.parcelize.Parcelize

/**
 * A sent verification code: how it was sent and the masked number it went to.
 */
@Parcelize
data class GetCodeResponse(val data: CodeDestination) : Parcelable

@Parcelize
data class CodeDestination(
    val authenticationType: AuthType,
    val maskedPhoneNumber: String,
) : Parcelable
