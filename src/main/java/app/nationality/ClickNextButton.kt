/*
 * Event that carries a selected nationality, which the view model passes to verifyIdentity.
 */
package app.nationality

import com.fenrivex.common.repo.identity.Nationality

data class ClickNextButton(
    val selectedNationality: Nationality
) : ChangeConfirmationFlowEvent
