/*
 * Maps the applicant workplace enum to UI labels: allValues holds every constant except
 * UNRECOGNIZED and UNSPECIFIED, and toDisplayString resolves workplace values to string resources
 * through the given Context.
 */
package app.proto.convert

import android.content.Context
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import resources.Strings

internal val allValues = SaveEasypayApplicantInformationRequest.Workplace
    .values()
    .toList() - arrayOf(
    SaveEasypayApplicantInformationRequest.Workplace.UNRECOGNIZED,
    SaveEasypayApplicantInformationRequest.Workplace.UNSPECIFIED
)

/**
 * Only EXIST and NONE have labels; any other constant throws IllegalStateException before
 * getString runs.
 */
internal fun SaveEasypayApplicantInformationRequest.Workplace.toDisplayString(context: Context): String =
    context.getString(
        when (this) {
            SaveEasypayApplicantInformationRequest.Workplace.EXIST -> Strings.existLabel
            SaveEasypayApplicantInformationRequest.Workplace.NONE -> Strings.noneLabel
            // Never use this value in UI.
            else -> throw IllegalStateException("We should not use the define.")
        }
    )
