/*
 * Gathers the string resource ids of the onboarding intro in one place so that the screen reads
 * them by role. Each value is an Int id resolved later, not the text itself.
 */
package app.onboarding

import jp.lordemex.worker_app.R

/**
 * The intro's texts (`strings_23.xml`).
 */
internal object AppStrings {
    val screenTitle = R.string.onboarding_intro_title
    val nextButton = R.string.onboarding_intro_next
    val closeButton = R.string.onboarding_intro_close
    val firstSectionTitle = R.string.onboarding_intro_first_title
    val firstSectionBody = R.string.onboarding_intro_first_body
    val secondSectionTitle = R.string.onboarding_intro_second_title
    val secondSectionBody = R.string.onboarding_intro_second_body
    val thirdSectionTitle = R.string.onboarding_intro_third_title
    val thirdSectionBody = R.string.onboarding_intro_third_body
    val noteText = R.string.onboarding_intro_note
    val footnoteText = R.string.onboarding_intro_footnote
}
