package contractdetail

import androidx.compose.runtime.Composable
import lending.contract.ui.ContractDocumentScreen

/** The contract detail page in its view-model form: the contract document; [onClose] (its up button) leaves it. */
@Composable
fun ContractDetailMvvmScreen(onClose: () -> Unit) {
    ContractDocumentScreen.renderTopBar(onUpClick = onClose)
}
