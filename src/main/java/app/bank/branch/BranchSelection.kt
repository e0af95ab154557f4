/*
 * Shows a searchable list of bank branches and hands the chosen branch back through the presenter.
 * BranchSelectionScreen collects the view model's state, sends search-bar queries to it, and turns
 * listState into a loading, error, empty or list view, with rows built by BranchList and
 * BranchItem. Tapping a row hides the keyboard, notifies the view model, then sends the branch as
 * the result. The keyboard is also hidden on the up action and when the screen leaves composition.
 */
package app.bank.branch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import com.fenrivex.common.repo.bank.BankBranch
import app.ui2.Divider
import components.EmptyContent
import app.ui4.LoadStateContent
import loading.toLoadingState
import analytics.bank.ErrorMessageResources
import search.SearchTopBar
import theme.AppTheme.colors
import theme.AppTheme.spacing
import theme.AppTheme.typography

@Composable
private fun BranchList(branchList: List<BankBranch>, onClickBranch: (BankBranch) -> Unit) {
    // Rows are composed lazily, so only branches near the visible area are built, and every row,
    // the last one included, is followed by an inset divider.
    LazyColumn(Modifier.fillMaxSize()) {
        items(branchList) { branch ->
            BranchItem(branch, onClickBranch)
            Divider(
                Modifier.padding(
                    horizontal = spacing().medium
                )
            )
        }
    }
}

@Composable
private fun BranchItem(branch: BankBranch, onClickBranch: (BankBranch) -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        // Because clickable comes before padding, the whole padded row is the tap target; a branch
        // with code 012 and name Main is shown as "012 Main".
        Text(
            text = "${branch.branchCode} ${branch.name}",
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    onClickBranch(branch)
                }
                .padding(spacing().medium),
            color = colors().textPrimary,
            style = typography().body
        )
    }
}

@Composable
fun BranchSelectionScreen(viewModel: BankBranchSearchViewModel, navigation: BankBranchPresenter) {
    val state by viewModel.state.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on Unit, so both calls run once, in this order, when the screen first enters
    // composition and not again on recomposition.
    LaunchedEffect(Unit) {
        viewModel.onBackClicked()
        viewModel.onRetryClicked()
    }

    // Hides the keyboard whenever the screen is disposed, including exits that do not go through
    // the up button.
    DisposableEffect(Unit) {
        onDispose {
            keyboardController?.hide()
        }
    }

    Scaffold(
        topBar = {
            SearchTopBar(
                title = stringResource(ErrorMessageResources.branchSearchTitle),
                hint = stringResource(ErrorMessageResources.branchSearchHint),
                onUpClick = {
                    keyboardController?.hide()
                    navigation.navigateBack()
                },
                onQueryChanged = viewModel::onQueryChanged,
            )
        }
    ) { paddingValues ->
        Box(Modifier.padding(paddingValues)) {
            // The empty view's message depends on the query: a blank query shows the search
            // prompt, and any other query shows the no-result text; the retry action calls
            // onBackClicked.
            LoadStateContent(
                loadState = state.listState.toLoadingState(),
                // Data that has not been loaded yet is not treated as empty.
                dataIsEmpty = state.listState.getOrNull()?.isEmpty() ?: false,
                emptyStateView = {
                    EmptyContent(
                        message = stringResource(
                            if (state.currentQuery.isEmpty()) ErrorMessageResources.branchSearchPrompt
                            else ErrorMessageResources.branchSearchNoResult
                        ),
                        icon = {},
                    )
                },
                onRetry = viewModel::onBackClicked,
            ) { branches ->
                BranchList(branches) { branch ->
                    keyboardController?.hide()
                    viewModel.onCloseClicked()
                    navigation.sendResult(branch)
                }
            }
        }
    }
}
