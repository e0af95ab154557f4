package historyrepayment

import androidx.compose.runtime.Composable
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The lending history's repayment detail page: the screen-capture guide and Back. */
@Composable
fun HistoryRepaymentDetailScreen(navigation: HistoryRepaymentDetailNavigation) {
    ActionPage(
        R.string.lending_repayment_detail,
        R.string.lending_screen_capture_guide_button to navigation::navigateToScreenCaptureGuide,
        R.string.lending_back_button to navigation::navigateBack,
    )
}
