package app.ui.textfield2

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.autofill.AutofillType

/** The kinds of data a text field asks the autofill service for. */
@OptIn(ExperimentalComposeUiApi::class)
class LandingPageType(val autofillTypes: List<AutofillType>)
