package loandetail

import androidx.compose.runtime.Composable
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The lending history's loan detail page: the screen-capture guide and Back. */
@Composable
fun LoanDetailScreen(navigation: LoanDetailNavigation) {
    ActionPage(
        R.string.lending_loan_detail,
        R.string.lending_screen_capture_guide_button to navigation::navigateToScreenCaptureGuide,
        R.string.lending_back_button to navigation::navigateBack,
    )
}
