/*
 * Shows a searchable list of banks the user can pick from. BankScreen reads its state from the
 * view model's state flow and asks the view model for results once when it enters composition. The
 * top bar sends each query change to the view model. The body turns presentableBanks into a
 * loading state, and once it has loaded, BankList draws one BankStateItem row per bank. Picking a
 * bank tells the view model first and then navigates with the current provenance. Going back, by
 * the system back or the top bar's up button, navigates back with the current cancellation value
 * and hides the keyboard.
 */
package app.bank2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import bankres.R
import app.bank.BankRegistrationState
import ui.iconbutton.Icon as TextButtonIcon
import ui.iconbutton.TextIconButton
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.fenrivex.common.repo.bank.Bank
import app.ui2.Divider
import design.LabelScoped
import app.ui2.SpacingResIds
import loading.toLoadingState
import app.ui4.LoadStateContent
import search.SearchTopBar
import theme.AppTheme

/**
 * 금융사 목록
 *
 * @param bankList 금융사 목록 정보
 * @param onClickBank 금융사 선택 시 콜백
 * @param onClickGuide 금융사 연동 안내 클릭 시 콜백
 */
@Composable
private fun BankList(
    bankList: List<BankRegistrationState>,
    onClickBank: (Bank) -> Unit,
    onClickGuide: () -> Unit
) {
    // LazyColumn composes only the rows on screen, and the guide button is its last item, so the
    // button scrolls with the list rather than staying pinned.
    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        // No key is given, so rows are identified by position. Each bank row, the last one
        // included, is followed by a divider, which separates the last bank from the guide button.
        items(
            items = bankList,
        ) { bankState ->
            BankStateItem(
                bankState = bankState,
                onClickBank = onClickBank
            )
            // The horizontal padding insets the divider from both edges of the row.
            Divider(
                modifier = Modifier
                    .padding(horizontal = AppTheme.dimens.spacing)
            )
        }
        // This single trailing item is added whatever bankList holds, so an empty list still shows
        // the guide button.
        item {
            TextIconButton(
                text = stringResource(R.string.bank_select_guide),
                icon = TextButtonIcon(AppTheme.icons.guide, null),
                onClick = onClickGuide,
                modifier = Modifier
                    .padding(vertical = AppTheme.dimens.spacing),
            )
        }
    }
}

/**
 * 금융사 목록 항목
 *
 * @param bankState 금융사 연동 상태
 * @param onClickBank 금융사 선택 시 콜백
 */
@Composable
private fun BankStateItem(
    bankState: BankRegistrationState,
    onClickBank: (Bank) -> Unit
) {
    // Clicking is disabled for registered banks, so a bank that is already linked can't be picked
    // again. The callback receives bankState.bank, not the whole state.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                enabled = !bankState.registered,
                onClick = { onClickBank(bankState.bank) },
            )
            .background(color = AppTheme.colors.surface),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Padding comes first, so the clip, border and background all sit inside the margin on an
        // iconSize square. The larger end padding separates the logo from the bank name.
        val logoModifier = Modifier
            .padding(
                top = AppTheme.dimens.spacing,
                bottom = AppTheme.dimens.spacing,
                start = AppTheme.dimens.spacing,
                end = AppTheme.dimens.spacingLarge
            )
            .clip(RoundedCornerShape(AppTheme.dimens.cornerRadius))
            .border(
                BorderStroke(AppTheme.borders.thin, AppTheme.colors.outline),
                RoundedCornerShape(AppTheme.dimens.cornerRadius)
            )
            .background(AppTheme.colors.background, RoundedCornerShape(AppTheme.dimens.cornerRadius))
            .size(AppTheme.dimens.iconSize)
        // isBlank treats both an empty string and a whitespace-only string as having no logo.
        val logoUrl = bankState.bank.logoUrl
        val painter = rememberAsyncImagePainter(
            ImageRequest.Builder(LocalContext.current)
                .data(
                    // 로고 URL이 비어 있으면 이미지를 불러오지 않는다
                    if (logoUrl.isBlank()) {
                        null
                    } else {
                        logoUrl
                    }
                )
                .placeholder(SpacingResIds.spacingExtraSmall)
                .error(SpacingResIds.spacingXlarge)
                .build()
        )
        // Tint set to Unspecified draws the logo in its own colors; without it, Icon would tint it
        // with the content color. The description is null because the bank name follows as text.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = logoModifier,
            tint = Color.Unspecified
        )
        // Its vertical padding, together with the logo's, sets the height of the row.
        Text(
            modifier = Modifier
                .padding(vertical = AppTheme.dimens.spacing),
            text = bankState.bank.name,
            style = AppTheme.typography.body,
            color = AppTheme.colors.onSurface
        )
        // The weighted spacer takes up the leftover width, pushing the trailing label to the end
        // of the row.
        Spacer(modifier = Modifier.weight(1.0f))
        // Registered banks show a text label in the end slot.
        if (bankState.registered) {
            //연동완료 label
            Text(
                modifier = Modifier
                    .padding(horizontal = AppTheme.dimens.spacing),
                text = stringResource(R.string.bank_select_registered),
                textAlign = TextAlign.End,
                style = AppTheme.typography.body,
                color = AppTheme.colors.onSurfaceVariant
            )
        } else {
            // Unregistered banks show LabelScoped in the same end slot instead.
            LabelScoped(
                modifier = Modifier
                    .padding(horizontal = AppTheme.dimens.spacing)
            )
        }
    }
}

/**
 * 금융사 선택 화면
 *
 * @param viewModel 금융사 선택 BankViewModel
 * @param navigation 화면 이동
 */
@Composable
fun BankScreen(
    viewModel: BankSearchViewModel,
    navigation: DraviVanRouter,
) {
    // Because uiState is a delegated State, lambdas below that read it get the value current at
    // the moment they run, not the value from when they were created.
    val uiState by viewModel.state.collectAsState()
    // Keyed on Unit, so onConfirm runs once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onConfirm()
    }
    // The keyboard controller can be null, so every call on it uses ?.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The system back and the top bar's up button share this one lambda, so both take the same
    // path.
    val onBack: () -> Unit = {
        navigation.navigateBack(uiState.cancellation)
        keyboardController?.hide()
    }
    // Intercepts the system back press so it goes through onBack instead of the default back
    // behavior.
    BackHandler(onBack = onBack)
    // The Box applies the Scaffold's innerPadding so the list doesn't lie under the top bar. When
    // a bank is picked, onBankSelected runs before the navigation call, and that call reads
    // uiState.provenance at click time.
    Scaffold(
        topBar = {
            SearchTopBar(
                title = stringResource(R.string.bank_select_title),
                hint = stringResource(R.string.bank_select_search_hint),
                onQueryChanged = viewModel::onQueryChanged,
                initialQuery = uiState.query,
                onUpClick = onBack
            )
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .padding(innerPadding)
        ) {
            // The banks that match the query, once both lists loaded; a failed load offers a retry,
            // which searches again.
            LoadStateContent(
                loadState = uiState.presentableBanks.toLoadingState(),
                onRetry = viewModel::confirmSelection,
            ) { banks ->
                BankList(
                    bankList = banks,
                    onClickBank = { bank ->
                        viewModel.onBankSelected(bank)
                        navigation.navigateToPrepareRegistration(uiState.provenance, bank)
                        keyboardController?.hide()
                    },
                    onClickGuide = {
                        viewModel.retry()
                        navigation.navigateToHelp()
                    },
                )
            }
        }
    }
}
