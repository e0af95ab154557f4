/*
 * Draws a read-only lending contract document in Compose. renderTopBar puts a Scaffold with a
 * navigation top bar around the content lambda from ContractComposables, which calls
 * renderDocument with the Scaffold's inner padding and the sample document. renderDocument reads
 * the LendingContractDocument fields, formats amounts with formatYen and fills string resource
 * templates. It lays them out top to bottom in one scrolling column: contract terms, repayment
 * terms, descriptions, a link and a footer. Link taps inside descriptions are routed to
 * ignoreLinkClick.
 */
package lending.contract.ui

import android.util.Patterns
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import topbar.NavigationTopBar
import app.button.ButtonIcon
import app.button.LinkButton
import app.item.LabeledTextItem
import app.text.Content
import app.text.RichBody
import app.ui2.SectionBlock
import app.text.Title
import app.ui.animation.LinkifyText
import app.ui2.Divider
import app.ui2.SectionHeader
import app.ui4.Children
import app.util3.formatYen
import com.fenrivex.repository.lending.entity.LendingContractDocument
import lending.R
import theme.AppTheme
import theme.IconKey

/**
 * Abstract and without instance members; callers reach its composables through the companion, as
 * ContractDocumentScreen.renderDocument.
 */
public abstract class ContractDocumentScreen {
    
    public companion object {
        /**
         * onUpClick is passed on as the top bar's navigation click, so the host decides what going
         * up means. The Scaffold's content slot receives its inner padding, which keeps the
         * document clear of the top bar.
         */
        @Composable
        public fun renderTopBar(onUpClick: () -> Unit) {
            Children(false) {
                Scaffold(
                    topBar = {
                        NavigationTopBar(
                            stringResource(R.string.lending_contract_document_title),
                            onNavigationClick = onUpClick,
                        )
                    },
                    content = ContractComposables.getDocumentPaddingContent(),
                )
            }
        }

        @Composable
        public fun renderDocument(paddingValues: PaddingValues, document: LendingContractDocument) {
            Box(modifier = Modifier.fillMaxSize()) {
                // Padding comes before verticalScroll, so the Scaffold insets stay fixed outside
                // the scrolling area instead of scrolling away with the content; fillMaxWidth then
                // stretches the scroll container.
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .verticalScroll(rememberScrollState())
                        .fillMaxWidth()
                ) {
                    SectionHeader(title = stringResource(R.string.lending_contract_document_contract_section))

                    // The testTag lets UI tests find the obligor row; highlighted and showDivider
                    // set this row apart from the plain loan amount row below.
                    LabeledTextItem(
                        Title(stringResource(R.string.lending_contract_document_obligor_name)),
                        Modifier.testTag("obligor_name"),
                        body = RichBody(document.obligorName),
                        highlighted = true,
                        showDivider = true,
                    )

                    LabeledTextItem(
                        Title(stringResource(R.string.lending_contract_document_loan_amount)),
                        Modifier.testTag("loan_amount"),
                        body = RichBody(document.loanAmount.formatYen()),
                    )

                    // The breakdown shows only when carryover principal is positive: a carryover
                    // of 0 hides both rows, while 30000 shows the new loan amount and the
                    // carryover amount, each formatted by formatYen.
                    if (document.carryoverPrincipalAmount > 0L) {
                        SectionBlock(
                            Title(stringResource(R.string.lending_contract_document_new_loan_amount), false),
                            trailing = Content(document.newLoanAmount.formatYen()),
                            showDivider = true,
                        )
                        // Large bottom padding on the last breakdown row separates the block from
                        // the interest rate row.
                        SectionBlock(
                            Title(stringResource(R.string.lending_contract_document_carryover_principal_amount), false),
                            Modifier.padding(bottom = AppTheme.spacing.large),
                            Content(document.carryoverPrincipalAmount.formatYen()),
                            showDivider = true,
                        )
                    }

                    // The raw interestRate goes in as the resource's format argument, so the
                    // string resource sets how the rate and its unit read.
                    LabeledTextItem(
                        Title(stringResource(R.string.lending_contract_document_interest_rate)),
                        body = RichBody(
                            stringResource(R.string.lending_contract_document_interest_rate_value, document.interestRate)
                        ),
                        highlighted = true,
                        showDivider = true,
                    )

                    SectionHeader(
                        Modifier.padding(top = AppTheme.spacing.medium),
                        stringResource(R.string.lending_contract_document_repayment_section),
                    )

                    // The end date is formatted as year/month/day with slashes; a null date passes
                    // an empty string, so the template still renders without a date.
                    LabeledTextItem(
                        Title(stringResource(R.string.lending_contract_document_repayment_due_date)),
                        body = RichBody(
                            stringResource(
                                R.string.lending_contract_document_repayment_due_date_value,
                                document.repaymentEndDate?.format2("yyyy/MM/dd") ?: "",
                            )
                        ),
                        highlighted = true,
                        showDivider = true,
                    )

                    // Like the interest rate row, the late interest rate is inserted unformatted
                    // into its resource template.
                    LabeledTextItem(
                        Title(stringResource(R.string.lending_contract_document_late_interest_rate)),
                        body = RichBody(
                            stringResource(
                                R.string.lending_contract_document_late_interest_rate_value,
                                document.lateInterestRate,
                            )
                        ),
                        showDivider = true,
                    )

                    LabeledTextItem(
                        Title(stringResource(R.string.lending_contract_document_repayment_amount)),
                        body = RichBody(document.totalRepaymentAmount.formatYen()),
                        showDivider = true,
                    )

                    // The repayment note sits below the repayment rows in the secondary text
                    // colour, padded like the section contents.
                    Text(
                        text = stringResource(R.string.lending_contract_document_repayment_note),
                        modifier = Modifier
                            .padding(top = AppTheme.spacing.large)
                            .padding(horizontal = AppTheme.spacing.medium),
                        color = AppTheme.colors.textSecondary,
                        style = AppTheme.typography.body,
                    )

                    SectionHeader(
                        Modifier.padding(top = AppTheme.spacing.medium),
                        stringResource(R.string.lending_contract_document_description_section),
                    )

                    // This divider under the header opens the description list; with an empty
                    // descriptions list it sits directly above the closing divider below.
                    Divider(Modifier.padding(horizontal = AppTheme.spacing.medium))

                    // Each description becomes a padded block: its term in bold, then its details
                    // through LinkifyText, whose link taps are only forwarded to ignoreLinkClick.
                    for (description in document.descriptions) {
                        Column(
                            modifier = Modifier
                                .padding(top = AppTheme.spacing.medium)
                                .padding(horizontal = AppTheme.spacing.medium)
                        ) {
                            Text(
                                text = description.term,
                                color = AppTheme.colors.textSecondary,
                                style = AppTheme.typography.body.copy(fontWeight = FontWeight.Bold),
                            )
                            // Web URLs in the body are shown as links
                            LinkifyText(
                                Modifier.padding(top = AppTheme.spacing.small),
                                description.details,
                                listOf(Patterns.WEB_URL),
                                AppTheme.typography.body,
                                AppTheme.colors.textSecondary,
                            ) { ignoreLinkClick(it) }
                        }
                    }

                    Divider(
                        Modifier
                            .padding(top = AppTheme.spacing.medium)
                            .padding(horizontal = AppTheme.spacing.medium)
                    )

                    // Link row with a right-chevron icon, placed after the closing divider of the
                    // descriptions.
                    LinkButton(
                        stringResource(R.string.lending_contract_document_link),
                        ButtonIcon(AppTheme.icons.painter(IconKey.ChevronRight), null),
                        {},
                        Modifier.padding(top = AppTheme.spacing.medium),
                    )

                    // The footer template is filled with the money lender and registration number;
                    // the xxLarge bottom padding leaves space below the last line at the end of
                    // the scroll.
                    Text(
                        text = stringResource(
                            R.string.lending_contract_document_footer,
                            document.moneyLender,
                            document.registrationNumber,
                        ),
                        modifier = Modifier
                            .padding(top = AppTheme.spacing.xLarge, bottom = AppTheme.spacing.xxLarge)
                            .padding(horizontal = AppTheme.spacing.medium),
                        color = AppTheme.colors.textSecondary,
                        style = AppTheme.typography.body,
                    )
                }
            }
        }

        /**
         * Takes Any because it receives whatever LinkifyText passes to its click callback; the
         * value is not used.
         */
        private fun ignoreLinkClick(annotationTag: Any) {
            // ドキュメントは参照のみ、リンククリックは無視
        }
    }
}
