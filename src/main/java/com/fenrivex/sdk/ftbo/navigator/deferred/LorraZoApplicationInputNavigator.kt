package com.fenrivex.sdk.ftbo.navigator.deferred

import app.model.LorraZoApplicationInput
import design.RealCardDesign
import document.card.RealCardIdentityInputState
import finance.vo.AnnualIncome
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import app.lorrazo.input.CreditLimitInputController
import app.lorrazo.input.CreditLimitInputNavigator
import app.lorrazo.input.CreditLimitInputNavigatorProvider
import app.realcard.application.IdentityConfirmationController
import me.popOrFinish
import finance.vo.JobTitle
import finance.vo.WorkPhoneNumber

internal class LorraZoApplicationInputNavigator(
    controller: CreditLimitInputController,
) :
    CreditLimitInputNavigator(controller) {
    /**
     * As a companion object, the class name itself can be passed wherever a CreditLimitInputNavigatorProvider is
     * expected. Each bind creates a new navigator.
     */
    companion object : CreditLimitInputNavigatorProvider {
        override fun bind(controller: CreditLimitInputController): CreditLimitInputNavigator =
            LorraZoApplicationInputNavigator(controller)
    }

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateToConfirm(
        state: RealCardIdentityInputState,
        isUnderage: Boolean,
        rcSequenceId: String,
        realCardDesign: RealCardDesign,
        rentMortgage: RentMortgage,
        annualIncome: AnnualIncome,
        savingsAmount: SavingsAmount,
        jobTitle: JobTitle?,
        workPhoneNumber: WorkPhoneNumber?,
    ) {
        // The five financial fields travel together as one LorraZoApplicationInput. jobTitle
        // and workPhoneNumber may be null inside it.
        next(
            IdentityConfirmationController.create(
                state,
                isUnderage,
                rcSequenceId,
                realCardDesign,
                LorraZoApplicationInput(
                    rentMortgage,
                    annualIncome,
                    savingsAmount,
                    jobTitle?.value,
                    workPhoneNumber?.value
                ),
            ),
        )
    }

    /**
     * The skip path passes null in place of LorraZoApplicationInput, so the confirmation screen
     * receives no financial data.
     */
    override fun navigateToConfirmWithSkip(
        state: RealCardIdentityInputState,
        isUnderage: Boolean,
        rcSequenceId: String,
        realCardDesign: RealCardDesign,
    ) = next(
        IdentityConfirmationController.create(
            state,
            isUnderage,
            rcSequenceId,
            realCardDesign,
            null,
        )
    )
}
