/*
 * These composables build a labelled text input from three stacked parts: a title row, the input
 * itself and a card below it. textFieldComponents gathers every option and passes the label,
 * supporting text, error message and length details to textFieldWithConstraints. It hands over the
 * input as a composable lambda that calls textFieldRouter. textFieldWithConstraints measures the
 * available width with BoxWithConstraints, places the title row from decorateLabel above the input
 * and places showCard below it. textFieldRouter draws PasswordTextField for the password type and
 * TextFieldCore for every other type.
 */
package app.ui.textfield2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import theme.AppTheme

/**
 * A non-null errorText does two things: its message is shown under the field, and it sets isError
 * on the input. currentLength is value.length, so the length count follows the value on each
 * recomposition.
 */
@Composable
internal fun textFieldComponents(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    placeholder: String? = null,
    supportingText: String? = null,
    singleLine: Boolean = false,
    type: ContractUiState = ContractUiState.Any,
    maxLength: Int? = null,
    imeAction: ImeAction = ImeAction.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    autoCorrect: Boolean = true,
    errorText: ErrorState? = null,
    testTag: String? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    clearable: Boolean = false,
    colors: LandingPageType? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onVisibilityChanged: (Boolean) -> Unit = {},
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // The caller's modifier goes to the outer container, while testTag is set only on the input. A
    // test that finds the tag reaches the editable field, not the whole block.
    textFieldWithConstraints(
        modifier = modifier,
        title = title,
        enabled = enabled,
        maxLength = maxLength,
        currentLength = value.length,
        supportingText = supportingText,
        errorText = errorText?.message,
        trailingIcon = trailingIcon,
        textInputField = {
            textFieldRouter(
                modifier = testTag?.let { Modifier.testTag(it) } ?: Modifier,
                value = value,
                placeholder = placeholder,
                singleLine = singleLine,
                type = type,
                enabled = enabled,
                imeAction = imeAction,
                keyboardActions = keyboardActions,
                autoCorrect = autoCorrect,
                isError = errorText != null,
                onValueChange = onValueChange,
                readOnly = readOnly,
                clearable = clearable,
                colors = colors,
                visualTransformation = visualTransformation,
                onVisibilityChanged = onVisibilityChanged,
            )
        },
    )
}

/**
 * Only this function chooses the input type. Null placeholders become an empty string before
 * either call.
 */
@Composable
private fun textFieldRouter(
    modifier: Modifier,
    value: String,
    placeholder: String?,
    singleLine: Boolean,
    type: ContractUiState,
    enabled: Boolean,
    imeAction: ImeAction,
    keyboardActions: KeyboardActions,
    autoCorrect: Boolean,
    isError: Boolean,
    onValueChange: (String) -> Unit,
    readOnly: Boolean,
    clearable: Boolean,
    colors: LandingPageType?,
    visualTransformation: VisualTransformation,
    onVisibilityChanged: (Boolean) -> Unit,
) {
    // The password branch is not given singleLine, autoCorrect, clearable, visualTransformation or
    // type.keyboardType. onVisibilityChanged is used only here, so it never fires for other types.
    if (type == ContractUiState.Password) {
        PasswordTextField(
            value,
            onValueChange,
            onVisibilityChanged,
            modifier,
            placeholder ?: "",
            imeAction,
            keyboardActions,
            isError,
            enabled,
            readOnly,
            colors,
        )
    } else {
        // The keyboard type comes from type, and the IME action and autocorrect setting come from
        // the caller.
        TextFieldCore(
            value,
            onValueChange,
            modifier,
            placeholder ?: "",
            singleLine,
            KeyboardOptions(
                autoCorrect = autoCorrect,
                keyboardType = type.keyboardType,
                imeAction = imeAction,
            ),
            keyboardActions,
            isError,
            enabled,
            readOnly,
            clearable,
            colors,
            visualTransformation,
        )
    }
}

/**
 * textInputField runs once, between the title row and the card, so the three parts always appear
 * in that order.
 */
@Composable
internal fun textFieldWithConstraints(
    modifier: Modifier,
    title: String?,
    enabled: Boolean,
    maxLength: Int?,
    currentLength: Int,
    supportingText: String?,
    errorText: String?,
    trailingIcon: (@Composable () -> Unit)?,
    textInputField: @Composable () -> Unit,
) {
    // BoxWithConstraints exposes the incoming constraints, and decorateLabel needs them to size
    // the title as a fraction of the width.
    BoxWithConstraints(modifier = modifier) {
        Column {
            decorateLabel(
                title = title,
                trailingIcon = trailingIcon,
                enabled = enabled,
                constraints = this@BoxWithConstraints.constraints,
            )
            textInputField()
            // progress is null unless maxLength is set. For example, maxLength 20 with the value
            // "hello" passes BankAccountType(5, 20).
            showCard(
                subtitle = supportingText,
                text = errorText,
                progress = maxLength?.let { BankAccountType(currentLength, it) },
            )
        }
    }
}

/**
 * The title is skipped when it is null or empty. The icon is skipped when the field is disabled.
 */
@Composable
private fun decorateLabel(
    title: String?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
    constraints: Constraints,
) {
    // The title keeps 70% of the available width when a trailing icon is shown
    val titleMaxWidth = with(LocalDensity.current) {
        ((if (trailingIcon != null) 0.7f else 1.0f) * constraints.maxWidth).toInt().toDp()
    }
    Row(
        modifier = Modifier
            .padding(bottom = AppTheme.dimens.headerBottomPadding)
            .wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!title.isNullOrEmpty()) {
            drawTitleText(
                modifier = Modifier.sizeIn(maxWidth = titleMaxWidth),
                title = title,
                enabled = enabled,
            )
        }
        // weight(1f, fill = false) lets the icon box use the space left after the title without
        // stretching to fill it.
        if (enabled && trailingIcon != null) {
            Box(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .padding(start = AppTheme.dimens.headerIconPadding)
            ) {
                trailingIcon()
            }
        }
    }
}

/**
 * The title is kept to one line and ellipsized, so a long title cannot push the row taller. Only
 * its colour depends on enabled.
 */
@Composable
internal fun drawTitleText(
    modifier: Modifier,
    title: String,
    enabled: Boolean,
) {
    val color = if (enabled) {
        AppTheme.colors.labelEnabled
    } else {
        AppTheme.colors.labelDisabled
    }
    Text(
        text = title,
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = AppTheme.typography.titleLabel,
    )
}
