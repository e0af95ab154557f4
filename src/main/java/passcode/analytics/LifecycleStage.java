/*
 * String resource ids of the passcode screens, held as static fields so callers read them without
 * an instance. Several names share one resource.
 */
package passcode.analytics;

import jp.lordemex.worker_app.R;

/**
 * String resource ids of the passcode screens: titles, the biometric prompt, messages and errors.
 */
public abstract class LifecycleStage {
    /**
     * Screen titles, one per passcode screen variant: the flow, lock, lock dispatch, bank and SMS
     * recovery, OTP request and recharge.
     */
    public static final int PASSCODE_FLOW = R.string.passcode_title_flow;
    public static final int PASSCODE_LOCK = R.string.passcode_title_lock;
    public static final int PASSCODE_LOCK_DISPATCH = R.string.passcode_title_lock_dispatch;
    public static final int PASSCODE_RECOVERY_BANK = R.string.passcode_title_recovery_bank;
    public static final int PASSCODE_RECOVERY_SMS = R.string.passcode_title_recovery_sms;
    public static final int PASSCODE_REQUEST_OTP = R.string.passcode_title_request_otp;
    public static final int RECHARGE_PASSCODE = R.string.passcode_title_recharge;
    /**
     * The three texts of the biometric prompt: title, description and negative button.
     */
    public static final int biometricPromptTitle = R.string.passcode_biometric_prompt_title;
    public static final int biometricPromptDescription = R.string.passcode_biometric_prompt_description;
    public static final int biometricPromptNegativeButton = R.string.passcode_biometric_prompt_negative;
    /**
     * These six error names resolve to just two resources, passcode_error_title and
     * passcode_error_message, so editing either string changes every error that uses it.
     */
    public static final int defaultErrorTitle = R.string.passcode_error_title;
    public static final int defaultErrorMessage = R.string.passcode_error_message;
    public static final int genericError = R.string.passcode_error_message;
    public static final int genericErrorTitle = R.string.passcode_error_title;
    public static final int genericErrorMessage = R.string.passcode_error_message;
    public static final int unspecifiedErrorTitle = R.string.passcode_error_title;
    public static final int unspecifiedErrorMessage = R.string.passcode_error_message;
    /**
     * Text of the forgot-passcode link.
     */
    public static final int link_text = R.string.passcode_forgot_link;
    /**
     * Same resource as passcodeLockedMessage below.
     */
    public static final int lockedMessage = R.string.passcode_locked_message;
    public static final int lockedHelperText = R.string.passcode_locked_helper;
    /**
     * The locked and unlocked states each have a message and a helper text.
     */
    public static final int unlockedMessage = R.string.passcode_unlocked_message;
    public static final int unlockedHelperText = R.string.passcode_unlocked_helper;
    public static final int messageTitle = R.string.passcode_message_title;
    public static final int passcodeLockedTitle = R.string.passcode_locked_title;
    public static final int passcodeLockedMessage = R.string.passcode_locked_message;
    /**
     * Minutes and seconds variants of the temporary-disable message, with a shared note.
     */
    public static final int temporaryDisabledMinutesMessage = R.string.passcode_disabled_minutes;
    public static final int temporaryDisabledSecondsMessage = R.string.passcode_disabled_seconds;
    public static final int temporaryDisabledNote = R.string.passcode_disabled_note;
    public static final int mismatchMessage = R.string.passcode_mismatch;
    public static final int attemptsLeftMessage = R.string.pscd_modal_confirmsencoding_retry;
}
