package contractdetail

import androidx.compose.runtime.Composable
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The contract detail page in its view-model form; [onClose] leaves it. */
@Composable
fun ContractDetailMvvmScreen(onClose: () -> Unit) {
    ActionPage(
        R.string.lending_contract_detail,
        R.string.lending_close_button to onClose,
    )
}
