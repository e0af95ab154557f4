/*
 * Builds single-line Material text fields styled from AppTheme: a general field with an optional
 * clear button, and a password field with a show/hide toggle. Both share a clipped, filled
 * container, one set of colors and an autofill modifier. When a landing page type is given, that
 * modifier registers the field with autofill and requests or cancels autofill as focus changes.
 * Autofilled values come back through the same onValueChange the caller passes for typing. Each
 * field keeps its UI state locally: focus in the general field and visibility in the password
 * field.
 */
package app.ui.textfield2

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import theme.AppTheme

@Composable
fun TextFieldCore(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: String,
    clearable: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    isError: Boolean,
    enabled: Boolean,
    readOnly: Boolean,
    highlighted: Boolean,
    landingPageType: LandingPageType?,
    visualTransformation: VisualTransformation
) {
    val textColor = contentColor(enabled)
    val backgroundColor = selectionColor(highlighted)
    // The TextStyle background paints behind the glyphs only, and is Unspecified when not
    // highlighted, so no highlight is drawn.
    val style = TextStyle(color = textColor, background = backgroundColor)
    // Kept with remember so it survives recomposition; it is read only to decide the clear icon.
    var isFocused by remember { mutableStateOf(false) }
    // This onFocusChanged sits ahead of autofillModifier, which adds its own focus listener, so
    // focus is tracked here whether or not autofill is active.
    val fieldModifier = modifier
        .onFocusChanged { isFocused = it.isFocused }
        .fillMaxWidth()
        .containerModifier()
        .autofillModifier(landingPageType, onValueChange)
    // merge keeps the theme's typography and overrides only the color and background set in style.
    val textStyle = AppTheme.typography.textField.merge(style)
    // With clearable true, focus on the field and text "abc", this yields the clear button; with
    // empty text it yields null, so TextField shows no trailing slot.
    val trailingIcon = trailingClearIcon(clearable, isFocused, value.isEmpty(), onValueChange)
    val colors = textFieldColors()
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = fieldModifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = null,
        placeholder = { PlaceholderText(placeholder, enabled = enabled) },
        leadingIcon = null,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        colors = colors
    )
}

@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    onVisibilityChanged: (Boolean) -> Unit,
    modifier: Modifier,
    placeholder: String,
    imeAction: ImeAction,
    keyboardActions: KeyboardActions,
    isError: Boolean,
    enabled: Boolean,
    readOnly: Boolean,
    landingPageType: LandingPageType?
) {
    val textColor = contentColor(enabled)
    // Starts hidden, and because it uses remember rather than rememberSaveable, it resets to
    // hidden whenever this call leaves composition.
    var isPasswordVisible by remember { mutableStateOf(false) }
    val transformation = visualTransformation(value, isPasswordVisible)
    val fieldModifier = modifier
        .fillMaxWidth()
        .containerModifier()
        .autofillModifier(landingPageType, onValueChange)
    // copy sets only the color, so unlike TextFieldCore this field never gets a highlight
    // background.
    val textStyle = AppTheme.typography.textField.copy(color = textColor)
    // The password keyboard type with autocorrect off asks the keyboard not to suggest or learn
    // the typed text.
    val keyboardOptions = KeyboardOptions(
        autoCorrect = false,
        keyboardType = KeyboardType.Password,
        imeAction = imeAction
    )
    val colors = textFieldColors()
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = fieldModifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = null,
        placeholder = { PlaceholderText(placeholder, enabled = enabled) },
        leadingIcon = null,
        trailingIcon = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Local state changes first, so the transformation swaps on the next
                // recomposition; the caller is then told the new visibility.
                VisibilityToggle(isPasswordVisible, null) { visible ->
                    isPasswordVisible = visible
                    onVisibilityChanged(visible)
                }
            }
        },
        isError = isError,
        visualTransformation = transformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        colors = colors
    )
}

/**
 * Draws the hint on one line, ellipsized when too long, in the placeholder color when enabled and
 * the disabled color otherwise.
 */
@Composable
fun PlaceholderText(
    value: String,
    textAlign: TextAlign = TextAlign.Start,
    enabled: Boolean
) {
    Text(
        text = value,
        style = AppTheme.typography.textField,
        overflow = TextOverflow.Ellipsis,
        color = if (enabled) {
            AppTheme.colors.textPlaceholder
        } else {
            AppTheme.colors.textDisabled
        },
        textAlign = textAlign,
        maxLines = 1
    )
}

/**
 * composed is needed because the body reads composition locals and remembers a node per modified
 * element.
 */
@OptIn(ExperimentalComposeUiApi::class)
private fun Modifier.autofillModifier(
    landingPageType: LandingPageType?,
    onValueChange: (String) -> Unit
): Modifier = composed {
    // Autofill is not registered on API level 30.
    if (landingPageType != null && Build.VERSION.SDK_INT != 30) {
        val autofill = LocalAutofill.current
        // Created once per composition, so the node keeps the autofill types and fill callback
        // from the first composition.
        val autofillNode = remember {
            AutofillNode(autofillTypes = landingPageType.autofillTypes, onFill = onValueChange)
        }
        // Adding the node to the tree lets filled values reach onFill, which is onValueChange.
        LocalAutofillTree.current += autofillNode
        // Bounds are refreshed on every global layout so the autofill service knows where the
        // field sits in the window.
        this
            .onGloballyPositioned { autofillNode.boundingBox = it.boundsInWindow() }
            .onFocusChanged { focusState ->
                if (autofill != null) {
                    // Gaining focus requests autofill and losing it cancels; with no autofill
                    // service available, focus changes do nothing here.
                    if (focusState.isFocused) {
                        autofill.requestAutofillForNode(autofillNode)
                    } else {
                        autofill.cancelAutofillForNode(autofillNode)
                    }
                }
            }
    } else {
        // Without a landing page type, or on API level 30, the modifier is returned unchanged.
        this
    }
}

/**
 * Clipping before the background makes the fill follow the small rounded shape.
 */
private fun Modifier.containerModifier(): Modifier = composed {
    clip(MaterialTheme.shapes.small).background(AppTheme.colors.fieldBackground)
}

/**
 * Focused and unfocused indicators share one color, so focus alone doesn't change the underline;
 * the error state takes its own theme colors.
 */
@Composable
private fun textFieldColors(): TextFieldColors = TextFieldDefaults.textFieldColors(
    cursorColor = AppTheme.colors.cursor,
    focusedIndicatorColor = AppTheme.colors.indicator,
    unfocusedIndicatorColor = AppTheme.colors.indicator,
    errorCursorColor = AppTheme.colors.error,
    errorIndicatorColor = AppTheme.colors.errorIndicator,
    errorLeadingIconColor = AppTheme.colors.errorIcon,
    errorTrailingIconColor = AppTheme.colors.errorIcon,
    errorLabelColor = AppTheme.colors.error
)

@Composable
private fun trailingClearIcon(
    clearable: Boolean,
    focused: Boolean,
    isEmpty: Boolean,
    onValueChange: (String) -> Unit
): (@Composable () -> Unit)? =
    if (shouldShowClearIcon(clearable, focused, isEmpty)) {
        {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Clearing sends an empty string through onValueChange; the field is then empty,
                // so the icon disappears on the next composition.
                ClearIconButton({ onValueChange("") }, Modifier.size(AppTheme.dimens.iconSize))
            }
        }
    } else {
        null
    }

@Composable
private fun selectionColor(highlighted: Boolean): Color =
    if (highlighted) AppTheme.colors.textHighlight else Color.Unspecified

@Composable
private fun contentColor(enabled: Boolean): Color =
    if (enabled) {
        AppTheme.colors.textPrimary
    } else {
        AppTheme.colors.textDisabled
    }

@Composable
private fun visualTransformation(password: String, visible: Boolean): VisualTransformation =
    if (visible) {
        VisualTransformation.None
    } else {
        // Replaces every character with the mask character, so the text's length shows but not its
        // content.
        PasswordVisualTransformation('\u25CF')
    }

/**
 * Clear icon button is shown when all conditions are met:
 * - Clearing is enabled for the text field.
 * - The text field is focused.
 * - The text field has text. (not empty)
 */
private fun shouldShowClearIcon(clearable: Boolean, focused: Boolean, isEmpty: Boolean): Boolean =
    clearable && focused && !isEmpty
