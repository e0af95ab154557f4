package contractdetail

import androidx.compose.runtime.Composable
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The lending history's contract detail page: the screen-capture guide and Back. */
@Composable
fun ContractDetailScreen(navigation: FormAction) {
    ActionPage(
        R.string.lending_contract_detail,
        R.string.lending_screen_capture_guide_button to navigation::navigateToScreenCaptureGuide,
        R.string.lending_back_button to navigation::navigateBack,
    )
}
