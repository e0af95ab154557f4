package completionscreen

import androidx.compose.runtime.Composable
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The real card application's last page: the application is sent; its button leaves the flow. */
@Composable
fun completionScreen(navigator: CompletionNavigator) {
    ActionPage(
        R.string.realcard_application_completed,
        R.string.lending_close_button to navigator::finishApplication,
    )
}
