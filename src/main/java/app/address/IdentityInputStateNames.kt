package app.address

import android.content.Context
import androidx.annotation.StringRes
import app.auth.errors.isPermissionDeniedPasscode
import document.card.RealCardIdentityInputState
import errormapping.toApiError

/*
 * The names the identity form presenter (ApplicantInfoFormController) reads on the input state,
 * over the state's own fields.
 */

/** The first load is the prefill fetch: until it ends the form stays hidden. */
internal val RealCardIdentityInputState.Step.isInitialLoad: Boolean
    get() = this is RealCardIdentityInputState.Step.PrefillInfoFetch

/** The server asks for the passcode before it answers this step. */
internal val RealCardIdentityInputState.Step.isPassCodeRequired: Boolean
    get() = (this as? RealCardIdentityInputState.ResultStep)
        ?.let { toApiError(it.result) }
        ?.isPermissionDeniedPasscode() == true

/** On the intro path the names come from the eKYC document, so they may not be edited. */
internal val RealCardIdentityInputState.isEditable: Boolean
    get() = !isIntroPath

internal fun Context.localizedString(@StringRes resId: Int): String = getString(resId)
