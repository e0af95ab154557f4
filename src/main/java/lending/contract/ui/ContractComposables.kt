/*
 * Holds ready-made composable lambdas that draw the contract document from
 * LendingContractDocument.createSample(). One takes the Scaffold's inner padding and is handed out
 * by getDocumentPaddingContent for renderTopBar; the other draws the document with empty padding.
 */
package lending.contract.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.fenrivex.repository.lending.entity.LendingContractDocument

object ContractComposables {
    private val documentPaddingContent: @Composable (PaddingValues) -> Unit = { paddingValues ->
        ContractDocumentScreen.renderDocument(paddingValues, LendingContractDocument.createSample())
    }

    public val spacerContent: @Composable () -> Unit = {
        ContractDocumentScreen.renderDocument(PaddingValues(), LendingContractDocument.createSample())
    }

    public fun getDocumentPaddingContent(): @Composable (PaddingValues) -> Unit {
        return documentPaddingContent
    }
}
