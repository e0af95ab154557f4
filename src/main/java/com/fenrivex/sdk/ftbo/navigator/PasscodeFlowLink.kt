/*
 * Serializable passcode navigation link that carries a lock flow and a provenance, which defaults
 * to NONE.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.api.model.PasscodeLockFlow
import kotlinx.serialization.Serializable

@Serializable
class PasscodeFlowLink(val lockFlow: PasscodeLockFlow, val flowProvenance: FlowProvenance = FlowProvenance.NONE) : PasscodeNavigationLink()
