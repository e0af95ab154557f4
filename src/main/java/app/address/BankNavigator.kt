/*
 * Declares the screen transitions that a host must supply for a card application flow covering
 * identity, address, visa, purpose, passcode and completion steps. It builds on ScreenNavigator,
 * and each subclass decides how every transition is carried out.
 */
package app.address

import app.host.ScreenNavigator
import design.RealCardDesign
import document.card.RealCardIdentityInputState
import ekyc.data.DocumentType
import lordemex.fenrivex.api.v1.Address
import model.purpose.Purpose
import model.purpose.VisaStatus

/**
 * The controller is only handed on to ScreenNavigator; this class keeps no state of its own.
 */
abstract class BankNavigator(controller: IdentityController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToLorraZoApplicationInput(identityState: RealCardIdentityInputState, isEnabled: Boolean, sourceLocation: String, realCardDesign: RealCardDesign)
    abstract fun navigateToAddressInput(address: Address)
    abstract fun navigateToKycGuide()
    abstract fun navigateToPassCodeInput(requestCode: Int)
    abstract fun navigateToIdentityConfirmation(identityState: RealCardIdentityInputState, isEnabled: Boolean, sourceLocation: String, realCardDesign: RealCardDesign)
    abstract fun navigateToVisaInput(documentType: DocumentType, visaStatus: VisaStatus)
    abstract fun navigateToPurposeInput(purpose: Purpose)
    abstract fun navigateToRaldaTraDialog()
    abstract fun navigateToPrefectureSelection(prefecture: String)
    abstract fun navigateToCompletion()
}
