/*
 * Holds composable lambdas for the credit limit input screen. The first is a column, aligned to
 * the top and start, that holds the title and description texts. The second is a preview that
 * draws ScreenContent from a fixed LorraZoApplicationInputState (employee job, a workplace
 * present, prefill already a Success, and amounts built with ofCoerced), with an empty lambda for
 * every callback.
 */
package app.lorrazo.input

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.easypay.R
import app.error.ParcelableUnit
import app.state3.RemoteData
import com.fenrivex.common.repo.identity.Job
import finance.vo.AnnualIncome
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import theme.AppTheme

/**
 * These are stored as property values rather than functions, so callers pass or call them as plain
 * composable lambdas.
 */
object CreditLimitInputComposables {
    // Title and description shown above the credit limit input form
    val sectionTitles: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The title uses the primary text colour; the description below uses the secondary
            // colour in the same body style.
            Text(
                text = stringResource(R.string.credit_limit_input_title),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
            )
            // Both texts read string resources, so changing the copy means editing the resource
            // entries, not this code.
            Text(
                text = stringResource(R.string.credit_limit_input_description),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body,
            )
        }
    }

    // Screen content with sample values and no-op callbacks
    val screenPreview: @Composable () -> Unit = {
        ScreenContent(
            LorraZoApplicationInputState(
                job = Job.JOB_EMPLOYEE,
                hasWorkPlace = true,
                prefillLoadingState = RemoteData.Success(ParcelableUnit),
                rentMortgage = RentMortgage.ofCoerced(30L),
                annualIncome = AnnualIncome.ofCoerced(103L),
                savingsAmount = SavingsAmount.ofCoerced(300L),
            ),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {})
    }
}
