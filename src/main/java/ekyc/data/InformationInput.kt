/*
 * Holds the personal details for a submission, with address, nationality and visa type already in
 * the API proto types. A secondary constructor takes the repository-side address, nationality and
 * visa types and converts each with toProto before delegating, so callers holding either model end
 * up with the same proto-typed object. Visa type and expiry date are optional, and a null visa
 * type stays null.
 */
package ekyc.data

import app.common.date.CalendarDate
import com.fenrivex.common.repo.identity.Address as CommonAddress
import com.fenrivex.common.repo.identity.Nationality as RepositoryNationality
import com.fenrivex.common.repo.identity.VisaType as RepositoryVisaType
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.Nationality as RequestNationality
import lordemex.fenrivex.api.v1.VisaType as RequestVisaType

data class InformationInput(
    val address: Address,
    val job: Job,
    val familyName: String,
    val firstName: String,
    val familyNameKana: String,
    val firstNameKana: String,
    val subjectToFatca: Boolean,
    val birthday: CalendarDate,
    val nationality: RequestNationality,
    val visaType: RequestVisaType?,
    val visaExpireDate: CalendarDate?
) {
    /**
     * Only address, nationality and visa type are converted here; every other argument passes
     * through unchanged.
     */
    constructor(
        address: CommonAddress,
        job: Job,
        familyName: String,
        firstName: String,
        familyNameKana: String,
        firstNameKana: String,
        subjectToFatca: Boolean,
        birthday: CalendarDate,
        nationality: RepositoryNationality,
        visaType: RepositoryVisaType?,
        visaExpireDate: CalendarDate?
    ) : this(
        address = address.toProto(),
        job = job,
        familyName = familyName,
        firstName = firstName,
        familyNameKana = familyNameKana,
        firstNameKana = firstNameKana,
        subjectToFatca = subjectToFatca,
        birthday = birthday,
        nationality = nationality.toProto(),
        visaType = visaType?.toProto(),
        visaExpireDate = visaExpireDate
    )
}
