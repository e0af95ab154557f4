/*
 * Input action carrying a visa type, which the reducer stores into the form state.
 */
package app.identity.visa

import com.fenrivex.common.repo.identity.VisaType

internal data class SelectVisaType(
    val visaType: VisaType,
) : VisaInputAction
