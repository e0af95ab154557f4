package app.proto.convert

import android.content.Context
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import resources.Strings

/**
 * Every status except UNRECOGNIZED and UNSPECIFIED, in declaration order.
 */
internal val allValues = SaveEasypayApplicantInformationRequest.ExistenceStatus
    .values()
    .toList() - arrayOf(
    SaveEasypayApplicantInformationRequest.ExistenceStatus.UNRECOGNIZED,
    SaveEasypayApplicantInformationRequest.ExistenceStatus.UNSPECIFIED
)

/**
 * Only EXIST and NONE have labels; any other status throws IllegalStateException.
 */
internal fun SaveEasypayApplicantInformationRequest.ExistenceStatus.toDisplayString(context: Context): String =
    context.getString(
        when (this) {
            SaveEasypayApplicantInformationRequest.ExistenceStatus.EXIST -> Strings.existLabel
            SaveEasypayApplicantInformationRequest.ExistenceStatus.NONE -> Strings.noneLabel
            // Never use this value in UI.
            else -> throw IllegalStateException("We should not use the define.")
        }
    )
