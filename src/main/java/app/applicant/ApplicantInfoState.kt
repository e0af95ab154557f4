package app.applicant

import app.error.ApiError
import app.flow.ApplicationFlow
import app.state4.State
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest

/**
 * The applicant information form as ApplicantInfoFormController.bind shows it: the field values,
 * which fields show and may be edited, and where the submission stands.
 */
data class ApplicantInfoState(
    val step: ApplicationFlow.Step = ApplicationFlow.Step.Input,
    val error: ApiError? = null,
    val isMasked: Boolean = false,
    val isLoading: Boolean = false,
    val isEditable: Boolean = true,
    val kanjiFamilyName: String = "",
    val kanjiFirstName: String = "",
    val kanaFamilyName: String = "",
    val kanaFirstName: String = "",
    val holderFamilyName: String = "",
    val holderFirstName: String = "",
    val isHolderNameVisible: Boolean = false,
    val birthYear: Int? = null,
    val birthMonth: Int? = null,
    val birthDay: Int? = null,
    val isBirthDateEditable: Boolean = true,
    val nationality: Boolean? = null,
    val isNationalityEditable: Boolean = true,
    val isNationalityHelpVisible: Boolean = false,
    val job: Job? = null,
    val workplaceType: SaveEasypayApplicantInformationRequest.Workplace? = null,
    val workplaceName: String = "",
    val isWorkplaceVisible: Boolean = false,
    val isWorkplaceEditable: Boolean = true,
    val address: String = "",
    val zipCode: String = "",
    val prefecture: String = "",
    val isPrefectureSelectable: Boolean = true,
    val city: String = "",
    val isCityVisible: Boolean = true,
    val street: String = "",
    val isStreetVisible: Boolean = true,
    val isTermsVisible: Boolean = false,
    val secretCode: String = "",
    val secretCodeConfirmation: String = "",
    val isSecretCodeVisible: Boolean = false,
    val isSubmitEnabled: Boolean = false,
    val isSubmitVisible: Boolean = true,
    val shouldShowKycGuide: Boolean = false,
    val isCompleted: Boolean = false,
) : State
