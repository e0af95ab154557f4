/*
 * Immutable PIN-entry state whose derived flags are recomputed on each copy from digits,
 * codeLength and loading.
 */
package app.pin

import app.state4.State
import theme.AppColors

data class DigitInputState(
    val codeLength: Int,
    val loading: Boolean = false,
    val message: String? = null,
    val information: String? = null,
    val clickableText: String? = null,
    val messageColorResId: Int = AppColors.defaultMessage,
    val hasMessageUnderline: Boolean = false,
    val biometricKeyIsVisible: Boolean = false,
    val biometricKeyIsEnabled: Boolean = false,
    val digits: List<String> = emptyList(),
) : State {
    /**
     * False when empty, loading or complete, so a full code cannot be trimmed.
     */
    val canDelete = digits.size != codeLength && digits.isNotEmpty() && !loading

    val canAddDigit = digits.size != codeLength && !loading

    /**
     * -1 when no digits are entered.
     */
    val lastIndex = digits.size - 1

    val isComplete = digits.size == codeLength
}
