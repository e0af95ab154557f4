package passcode

/**
 * Told when biometric sign-in to the passcode is turned off or reset.
 */
interface PasscodeListener {
    fun onCancel()
}
