/*
 * Declares the view's side of the screen: each bind method subscribes to the state stream it is
 * given and returns a Disposable that the caller disposes to end that binding. The other methods
 * act once and return nothing to dispose.
 */
package deferred.workplace

import android.content.Intent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The identity confirmation screen's view ([PayoffInfoView]): each binding follows one part of the
 * state.
 */
interface ViewDelegate {
    /**
     * Takes the standard Activity result triple; data may be null.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * Each bind method may be given the same stream and returns its own Disposable.
     */
    fun bindApplicationInformation(states: Observable<IdentifyConfirmationState>): Disposable

    fun bindWorkplaceName(states: Observable<IdentifyConfirmationState>): Disposable

    fun disablePhoneNumberInput()

    fun bindUpdatePostcodeResult(states: Observable<IdentifyConfirmationState>): Disposable

    fun bindApplyButton(states: Observable<IdentifyConfirmationState>): Disposable

    fun bindSmsAuthToken(states: Observable<IdentifyConfirmationState>): Disposable

    fun bindLoadingMask(states: Observable<IdentifyConfirmationState>): Disposable

    fun bindWorkplaceTernary(states: Observable<IdentifyConfirmationState>): Disposable

    fun bindSaveApplicantInformationResult(states: Observable<IdentifyConfirmationState>): Disposable

    fun bindApplyResult(states: Observable<IdentifyConfirmationState>): Disposable

    fun bindBackPressed(states: Observable<IdentifyConfirmationState>): Disposable

    /**
     * Unlike the bind methods, takes no state stream.
     */
    fun bindPostcodeInput()
}
