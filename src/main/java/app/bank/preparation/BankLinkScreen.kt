/*
 * Shows a bank-linking screen: the chosen bank's logo, name and hints, a text with
 * terms-of-service and privacy-policy links, and an agree button, all driven by TermsViewModel's
 * state flow. Taps go to the view model first and then, for the two links, to
 * AccountPreparationRouter. The agree button starts a request whose result lands in the state's
 * termsAndCondition field. That field then drives what is drawn over the content: a modal panel
 * while loading, navigation to account input on success, or a snackbar on error. One ItemConfig is
 * shared by the snackbar host and the error branch.
 */
package app.bank.preparation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import app.ui.button.Button
import app.ui.button.ButtonModifier
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import app.error.ApiError
import com.fenrivex.common.repo.bank.Bank
import errorsnackbar.ShowSnackbarForError
import textlinks.ClickableAnnotatedText
import textlinks.stringResourceWithLinks
import panel.ModalPanel
import app.state3.RemoteData
import resources.R
import app.ui2.ItemConfig
import app.ui2.SnackbarHost
import theme.AppTheme
import topbar.NavigationTopBar

/**
 * The screen owns no state of its own beyond the remembered ItemConfig; all data comes from
 * viewModel.state and all exits go through navigation.
 */
@Composable
internal fun BankLinkScreen(
    viewModel: TermsViewModel,
    navigation: AccountPreparationRouter
) {
    // The delegate re-reads the collected state on each access, so every emission of
    // viewModel.state recomposes the screen, and code in effects sees the newest value.
    val uiState by viewModel.state.collectAsState()

    // Remembered so that SnackbarHost and ShowSnackbarForError get the same ItemConfig instance
    // across recompositions.
    val itemConfig = remember { ItemConfig() }

    // Keyed on Unit, so onBankClick runs once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onBankClick()
    }

    Scaffold(
        topBar = {
            NavigationTopBar(
                title = stringResource(R.string.bank_link_title),
                onNavigationClick = navigation::navigateBack
            )
        },
        snackbarHost = {
            SnackbarHost(itemConfig, Modifier.padding(AppTheme.dimens.spacingLarge()))
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize()
                    .padding(contentPadding)
            ) {
                BankItem(Modifier.align(Alignment.CenterHorizontally), uiState.bank)
                // For each link the view model is told about the tap before the route changes;
                // onClick is bound to the terms link and onDismiss to the privacy link.
                ActionButton(
                    Modifier.padding(
                        horizontal = AppTheme.dimens.spacingLarge(),
                        vertical = AppTheme.dimens.spacingMedium()
                    ),
                    onClick = { viewModel.onTermsClick(); navigation.navigateToTermsOfService() },
                    onDismiss = { viewModel.onPrivacyClick(); navigation.navigateToPrivacyPolicy() })
                // Disabled while termsAndCondition is Loading, so a second tap cannot fire
                // onAgreeClick while a request is still pending.
                Button(
                    text = stringResource(R.string.bank_link_agree),
                    modifier = Modifier.padding(horizontal = AppTheme.dimens.spacingLarge()),
                    enabled = !uiState.termsAndCondition.isLoading,
                    buttonModifier = ButtonModifier.FillWidthModifier,
                    onClick = viewModel::onAgreeClick
                )

                val colorAccess = AppTheme.colors
                Text(
                    text = stringResource(R.string.bank_link_note),
                    modifier = Modifier.padding(
                        horizontal = AppTheme.dimens.spacingLarge(),
                        vertical = AppTheme.dimens.spacingLarge()
                    ),
                    color = colorAccess.text1(),
                    style = AppTheme.typography.body()
                )
            }

            when (val data = uiState.termsAndCondition) {
                RemoteData.NotAsked -> {
                    // Nothing to show before the agreement request starts
                }

                is RemoteData.Loading -> {
                    // Composed after the Column, and only while the request is Loading.
                    ModalPanel()
                }

                is RemoteData.Success<*> -> {
                    // Keyed on Unit, so this runs once each time the Success branch enters
                    // composition; recompositions while still in Success do not navigate again.
                    LaunchedEffect(Unit) {
                        // Reads provenance and bank from the latest state when the effect runs,
                        // then calls onDismissClick only after the navigation call has returned.
                        navigation.navigateToAccountInput(uiState.provenance, uiState.bank)
                        viewModel.onDismissClick()
                    }
                }

                is RemoteData.Error -> {
                    // The error object is the ApiError the failed agreement became; any other type
                    // makes this cast throw ClassCastException during composition.
                    ShowSnackbarForError(
                        itemConfig = itemConfig,
                        error = data.errorObject as ApiError,
                        onTapClose = { viewModel.onDismissClick() }
                    )
                }
            }
        }
    )
}

@Composable
private fun BankItem(modifier: Modifier = Modifier, bank: Bank) {
    val horizontalPadding = AppTheme.dimens.spacingLarge()
    Column(
        modifier = modifier.padding(horizontal = horizontalPadding)
    ) {
        // tint is Unspecified so the loaded logo keeps its own colours; contentDescription is
        // null, so accessibility services do not announce the image.
        Icon(
            painter = rememberAsyncImagePainter(
                ImageRequest.Builder(LocalContext.current).data(bank.logoUrl).build()
            ),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = AppTheme.dimens.spacingMedium(), bottom = AppTheme.dimens.spacingLarge())
                .size(AppTheme.dimens.logoSize())
                .border(
                    BorderStroke(AppTheme.borders.thin(), AppTheme.colors.border()),
                    RoundedCornerShape(AppTheme.shapes.cornerMedium())
                )
                .background(AppTheme.colors.background2(), RoundedCornerShape(AppTheme.shapes.cornerMedium())),
            tint = Color.Unspecified
        )
        Text(
            text = bank.name,
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.text1(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title()
        )
        Text(
            text = stringResource(R.string.bank_link_bank_notice),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = AppTheme.dimens.spacingLarge()),
            color = AppTheme.colors.text2(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body()
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background2(), RoundedCornerShape(AppTheme.shapes.cornerMedium()))
                .padding(AppTheme.dimens.spacingMedium())
        ) {
            // A spacer goes only between hints, never before the first: three hints give two
            // spacers, and an empty list leaves just the padded, tinted box.
            bank.hints.forEachIndexed { index, hint ->
                if (index > 0) {
                    Spacer(modifier = Modifier.height(AppTheme.dimens.spacingSmall()))
                }
                Row {
                    // The bullet is its own Text in the Row, so when a long hint wraps, its lines
                    // stay to the right of the bullet.
                    Text(
                        text = "・",
                        color = AppTheme.colors.text2(),
                        style = AppTheme.typography.caption()
                    )
                    Text(
                        text = hint,
                        color = AppTheme.colors.text2(),
                        style = AppTheme.typography.caption()
                    )
                }
            }
        }
    }
}

@Composable
private fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    val colorAccess = AppTheme.colors
    // The link tap handler below matches tapped annotation items against the link values of these
    // same two TermsPolicyLinks entries.
    val termsAndPolicyAnnotatedString = stringResourceWithLinks(
        R.string.bank_link_terms_and_policy,
        TermsPolicyLinks.termsLink, TermsPolicyLinks.policyLink
    )
    // Rebuilt only when onClick or onDismiss changes. The annotation item is cast to String, so a
    // non-String item throws ClassCastException; a string matching neither link falls through the
    // when and does nothing.
    val termsOnClick: (AnnotatedString.Range<*>) -> Unit = remember(onClick, onDismiss) {
        { annotation ->
            when (annotation.item as String) {
                TermsPolicyLinks.termsLink.link -> onClick()//利用規約をタップ
                TermsPolicyLinks.policyLink.link -> onDismiss()//プライバシーポリシーをタップ
            }
        }
    }
    // The whole terms-and-policy sentence is one text; only the annotated link ranges reach
    // termsOnClick.
    ClickableAnnotatedText(
        modifier = modifier,
        annotatedString = termsAndPolicyAnnotatedString,
        style = AppTheme.typography.body(),
        color = colorAccess.text2(),
        onClick = termsOnClick
    )
}
