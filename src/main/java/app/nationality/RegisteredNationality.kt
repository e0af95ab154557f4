/*
 * Step that carries a registered, unrestricted nationality taken from fetchConsent.
 */
package app.nationality

import com.fenrivex.common.repo.identity.Nationality

data class RegisteredNationality(
    val nationality: Nationality
) : ChangeConfirmationStep
