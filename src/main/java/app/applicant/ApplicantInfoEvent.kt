package app.applicant

/**
 * What the applicant information form reports: each user interaction with a field, sent to the
 * view model as a ButtonUpdate action next to the form's own actions.
 */
sealed class ApplicantInfoEvent {

    sealed class Interaction : ApplicantInfoEvent() {
        object NationalityClicked : Interaction()

        data class NationalitySelected(val isJapanese: Boolean) : Interaction()

        object JobDropdownClicked : Interaction()

        object WorkplaceDropdownClicked : Interaction()

        object JobFocused : Interaction()

        object KanjiFamilyNameFocused : Interaction()

        object KanjiFirstNameFocused : Interaction()

        object KanaFamilyNameFocused : Interaction()

        object KanaFirstNameFocused : Interaction()

        object HolderFamilyNameFocused : Interaction()

        object HolderFirstNameFocused : Interaction()

        data class BirthDateClicked(val part: Part) : Interaction() {
            enum class Part { Year, Month, Day }
        }

        object AddressClicked : Interaction()

        object SecretCodeFocused : Interaction()

        object SecretCodeConfirmationFocused : Interaction()

        data class SecretVisibilityToggled(val isVisible: Boolean) : Interaction()
    }
}
