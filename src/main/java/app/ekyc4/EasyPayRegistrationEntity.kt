/*
 * Parcelable holder of the easy pay applicant details: birthday, workplace kind and name, and
 * whether registration was applied.
 */
package app.ekyc4

import android.os.Parcelable
import app.common.date.CalendarDate
import app.error.DateParcels
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest

// The birthday is written and read through DateParcels
@Parcelize
@TypeParceler<CalendarDate?, DateParcels>()
/**
 * Every field has a default, so EasyPayRegistrationEntity() gives an empty entry with no birthday
 * and workplace UNSPECIFIED.
 */
data class EasyPayRegistrationEntity(
    val birthday: CalendarDate? = null,
    val workplace: SaveEasypayApplicantInformationRequest.Workplace = SaveEasypayApplicantInformationRequest.Workplace.UNSPECIFIED,
    val workplaceName: String = "",
    val isEasyPayRegistrationApplied: Boolean = false,
) : Parcelable
