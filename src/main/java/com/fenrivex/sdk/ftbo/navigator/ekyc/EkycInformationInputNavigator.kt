/*
 * Routes the applicant-information step of eKYC to the screens that follow it. Follow-up screens
 * are controllers opened on the controller's router, mostly through next. Passcode confirmation,
 * the guide and maintenance info leave through activity links or through navigators from
 * FenrivexNavigationResolverProvider. Back steps one screen at a time, while a separate call
 * leaves the whole KYC flow at once.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.address2.AddressInputController
import app.ekyc.supplementary.SupplementaryInfoController
import app.ekyc3.EkycCompletionController
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc6.ApplicantInformationController
import app.ekyc6.EkycNavigator
import app.host.fromController
import app.identity.visa.ResidenceInfoController
import app.ixbeno.IxbeNoController
import me.popOrFinish
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.extensions.leaveKycFlow
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import analytics3.ParcelablePurposes
import api.request.ParcelablePurpose
import ekyc.data.DocumentType
import lordemex.fenrivex.api.v1.Address
import model.purpose.Purpose
import model.purpose.VisaStatus

/**
 * Navigator for the eKYC information input screens; activity links are delegated to an [ActivityLinkDispatcher].
 */
internal class EkycInformationInputNavigator(
  controller: ApplicantInformationController,
  activityLinkDispatcher: ActivityLinkDispatcher
) : EkycNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

  /**
   * Convenience constructor that builds the dispatcher from the host found by
   * fromController(controller), so callers only pass the controller. The primary constructor still
   * accepts any other dispatcher.
   */
  constructor(controller: ApplicantInformationController) : this(
    controller,
    ActivityLinkDispatcherImpl(fromController(controller))
  )

  /**
   * Hands back the Boolean from popOrFinish unchanged, so the caller sees whatever that extension
   * reports for the back action.
   */
  override fun navigateBack(): Boolean {
    return controller.router.popOrFinish()
  }

  /**
   * Unlike navigateBack, this does not step back one screen; it exits the KYC flow through the
   * router's leaveKycFlow extension.
   */
  override fun navigateOutOfEkycFlow() {
    controller.router.leaveKycFlow()
  }

  /**
   * The given address is handed to AddressInputController.create, so the address screen opens with
   * it.
   */
  override fun navigateToAddressInput(address: Address) {
    next(AddressInputController.create(address))
  }

  override fun navigateToCompletion(
    requester: String,
    selectedDocumentType: DocumentType,
    purposes: List<ParcelablePurpose>
  ) {
    // Pushes the completion screen with a plain RouterTransaction instead of going through next,
    // which every other forward step in this class uses.
    controller.router.pushController(
      RouterTransaction.with(
      EkycCompletionController.create(
        requester,
        selectedDocumentType,
        purposes
      )
    ))
  }

  /**
   * Passcode confirmation is tagged with the EKYC provenance and has isAllowedCreation set to
   * false. requestCode is passed through unchanged so the result can be matched by the caller.
   */
  override fun navigateToConfirmPasscode(requestCode: Int) {
    navigateToPasscodeActivityForResult(
      PasscodeDispatchLink(
        flowProvenance = FlowProvenance.EKYC,
        isAllowedCreation = false
      ),
      requestCode = requestCode
    )
  }

  /**
   * Resolves a guide navigator for the host with EKYC_ABOUT_GUIDE and starts it at once; no screen
   * is pushed on this router.
   */
  override fun navigateToGuide() {
    FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(fromController(controller), GuideType.EKYC_ABOUT_GUIDE)
      .start()
  }

  /**
   * Starts the navigator from resolveLordemexTwitterNavigator for the host, the same way
   * EkycInstructionNavigator handles maintenance info.
   */
  override fun navigateToMaintenanceInfo() {
    FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(fromController(controller))
      .start()
  }

  override fun navigateToPurposeInput(purpose: Purpose) {
    next(IxbeNoController.newInstance(purpose))
  }

  override fun navigateToSupplementaryInfo(
    requester: String,
    selectedDocumentType: DocumentType,
    easyPayRegistrationEntity: EasyPayRegistrationEntity,
    purposes: List<ParcelablePurpose>
  ) {
    // Purposes are wrapped in ParcelablePurposes here, while navigateToCompletion passes the raw
    // list on.
    next(
      SupplementaryInfoController.create(
        requester,
        selectedDocumentType,
        easyPayRegistrationEntity,
        ParcelablePurposes(purposes)
      )
    )
  }

  override fun navigateToVisaInput(
    documentType: DocumentType, visa: VisaStatus
  ) {
    next(ResidenceInfoController.newInstance(
      documentType, visa
    ))
  }
}
