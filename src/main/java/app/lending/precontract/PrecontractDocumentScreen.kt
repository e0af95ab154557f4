package app.lending.precontract

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics2.StringRes
import app.lending.navigation.LendingNewApplicationState
import app.lending.ui.ApplicationArgumentsContract
import app.util3.formatYen
import com.fenrivex.repository.lending.entity.LendingInquiryInformation
import theme.AppTheme

/**
 * The terms the new application's pre-contract document shows, read from the shared
 * new-application state (as the pre-contract check reads an application).
 */
data class LendingPrecontractDocumentArguments(
    override val interestRate: String,
    override val newLoanAmount: Long,
    override val monthlyRepayAmount: Long,
    override val inquiryInformation: LendingInquiryInformation,
    override val hasContract: Boolean,
) : ApplicationArgumentsContract {

    object Factory {
        /** The inquiry information must already be set, as for the passcode result. */
        fun fromState(content: LendingNewApplicationState) = LendingPrecontractDocumentArguments(
            interestRate = content.interestRate,
            newLoanAmount = content.newLoanAmount,
            monthlyRepayAmount = content.monthlyRepayAmount,
            inquiryInformation = checkNotNull(content.inquiryInformation),
            hasContract = content.hasContract,
        )
    }
}

/**
 * The pre-contract document of a new application: its terms, and for one who holds a contract
 * the way to what the new loan changes in it.
 */
@Composable
fun LendingPrecontractScreenState.precontractDocumentScreen(
    arguments: LendingPrecontractDocumentArguments,
    hasContract: Boolean,
    goToContractSelection: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(StringRes.precontract_title), style = AppTheme.typography.h6, color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.loanAmountTitle), color = AppTheme.colors.onBackground)
        Text(text = arguments.newLoanAmount.formatYen(), color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.monthlyRepaymentLabel), color = AppTheme.colors.onBackground)
        Text(text = arguments.monthlyRepayAmount.formatYen(), color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.interest_rate_label), color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.interest_rate_format, arguments.interestRate), color = AppTheme.colors.onBackground)
        if (hasContract) {
            Text(
                text = stringResource(StringRes.precontract_contract_selection),
                color = AppTheme.colors.primary,
                modifier = Modifier.clickable(onClick = goToContractSelection),
            )
        }
    }
}
