package app.ekyc.verification

import com.fenrivex.feature.bank.data.DraviVanProvenance

/**
 * The JSON is nullable and travels as given.
 */
internal data class ConnectBankLpNavigationData(
    val provenance: DraviVanProvenance,
    val ekycDocumentSelectionProvenanceJson: String?,
)
