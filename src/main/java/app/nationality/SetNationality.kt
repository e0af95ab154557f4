/*
 * Step that sets the view state's nationality, for example to JAPAN when none is specified.
 */
package app.nationality

import com.fenrivex.common.repo.identity.Nationality

data class SetNationality(
    val nationality: Nationality
) : ChangeConfirmationStep
