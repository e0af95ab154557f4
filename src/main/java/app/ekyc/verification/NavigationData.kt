/*
 * Immutable pair of a bank provenance and an optional eKYC JSON string.
 */
package app.ekyc.verification

import com.fenrivex.feature.bank.data.DraviVanProvenance

internal data class NavigationData(
    val provenance: DraviVanProvenance,
    val ekycJson: String?,
)
