/*
 * Holds composable lambdas, each rendering one lending contract or precontract UI piece with fixed
 * inputs: entity factory results, constant values and callbacks that do nothing. Several wrap
 * their component in a Box painted with the theme background and a Column. The lambdas share no
 * state and need no call order. Each one calls its factory again whenever it recomposes, because
 * nothing is remembered.
 */
package app.lending.precontract

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics2.StringRes
import com.fenrivex.repository.lending.entity.LendingContractDocument
import com.fenrivex.repository.lending.entity.LendingInterestRateChangeDetail
import com.fenrivex.repository.lending.entity.LendingPrecontractDocument
import app.notification.ApplicationInfo
import app.state3.RemoteData
import theme.AppTheme

object LendingDocumentContents {

    /**
     * The ColumnScope receiver means this can only be invoked inside a Column-like scope. The text
     * fills the available width.
     */
    val dialogTitleContent: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(StringRes.dialogTitle),
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.h6,
            color = AppTheme.colors.onBackground,
        )
    }

    /**
     * Same layout and h6 style as dialogTitleContent, but it shows the message string resource.
     */
    val dialogMessageContent: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(StringRes.dialogMessage),
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.h6,
            color = AppTheme.colors.onBackground,
        )
    }

    /**
     * The Column here only gives AttentionDialog a layout parent. It adds no background.
     */
    val boxedContent: @Composable () -> Unit = {
        Column {
            AttentionDialog()
        }
    }

    /**
     * Passes ContractDocumentDetails a document from createSample() with no argument.
     */
    val contractDocumentContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(AppTheme.colors.background),
        ) {
            Column {
                ContractDocumentDetails(
                    contractDocument = LendingContractDocument.createSample(),
                )
            }
        }
    }

    val contractDocumentWithButtonContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(AppTheme.colors.background),
        ) {
            Column {
                // Differs from contractDocumentContent only by the 0L argument passed to
                // createSample.
                ContractDocumentDetails(
                    contractDocument = LendingContractDocument.createSample(0L),
                )
            }
        }
    }

    val precontractDocumentWithButtonContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(AppTheme.colors.background),
        ) {
            Column {
                // Only the inner document of the fromDocument() result is passed to
                // RepaymentDetails.
                RepaymentDetails(contractDocument = LendingPrecontractDocument.fromDocument().document)
            }
        }
    }

    val precontractDocumentLinkContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(AppTheme.colors.background),
        ) {
            Column {
                // Binding onClickWebLink to ignoreText makes every link tap a no-op.
                TermDetailsList(
                    termList = LendingPrecontractDocument.fromDocument().document.descriptions,
                    onClickWebLink = ::ignoreText,
                )
            }
        }
    }

    val contractDocumentSmallContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(AppTheme.colors.background),
        ) {
            Column {
                // onClose is empty, so closing the header changes nothing.
                ContractDocumentHeader(
                    contractDocument = LendingContractDocument.createSample(),
                    onClose = {},
                )
            }
        }
    }

    val emptyActionContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(AppTheme.colors.background),
        ) {
            Column {
                // Both button callbacks are empty, so taps only run the buttons' own visual
                // feedback.
                BottomActionButtons(onClickPrevious = {}, onClickDownload = {})
            }
        }
    }

    val precontractDocumentContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(AppTheme.colors.background),
        ) {
            // The state is built with the document already wrapped in RemoteData.Success, not a
            // loading or failure value. Any other state parameters keep their defaults.
            UiStateScreenDelegate(
                state = LendingPrecontractCheckState(
                    precontractDocument = RemoteData.Success(value = LendingPrecontractDocument.fromDocument()),
                ),
            )
        }
    }

    val emptyContent: @Composable () -> Unit = {
        ConfirmDialogs()
    }

    /**
     * The amount is the fixed value 20000, paired with the detail from
     * LendingInterestRateChangeDetail.sample().
     */
    val interestRateChangeContent: @Composable () -> Unit = {
        InterestRateChangeDetail(
            amount = 20000,
            interestRateChangeDetail = LendingInterestRateChangeDetail.sample(),
        )
    }

    val placeholderContent: @Composable () -> Unit = {
        InformationDialogs()
    }

    /**
     * ApplicationInfo is given one fixed string literal as its only argument.
     */
    val reviewResultMessageContent: @Composable () -> Unit = {
        LendingPrecontractCheckState.DialogState.ApplicationSubmittedDialog(
            applicationInfo = ApplicationInfo(
                "\u7d50\u679c\u306b\u95a2\u308f\u3089\u305a\u3001\u5be9\u67fb\u7d50\u679c\u306f\u304a\u77e5\u3089\u305b\u3044\u305f\u3057\u307e\u3059\u3002\n\u901a\u5e381\u65e5\u3067\u7d50\u679c\u3092\u304a\u77e5\u3089\u305b\u3057\u307e\u3059\u3002",
            ),
        )
    }

    /**
     * Discards the link value and returns Unit. This lets a function reference fit
     * TermDetailsList's String callback.
     */
    private fun ignoreText(value: String) = Unit
}
