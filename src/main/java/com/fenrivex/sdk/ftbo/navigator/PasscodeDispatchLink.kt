package com.fenrivex.sdk.ftbo.navigator

import com.fenrivex.api.model.FlowProvenance
import kotlinx.serialization.Serializable

/**
 * Navigation link into the passcode flow.
 *
 * @property flowProvenance Source that started the flow.
 * @property isAllowedCreation Whether a new passcode may be created.
 * @property isFundsAccountRequired Whether a funds account is required.
 * @property isCloseWhenReset Whether the flow closes after a reset.
 */
@Serializable
internal class PasscodeDispatchLink(
    val flowProvenance: FlowProvenance = FlowProvenance.NONE,
    val isAllowedCreation: Boolean = true,
    val isFundsAccountRequired: Boolean = false,
    val isCloseWhenReset: Boolean = false,
) : PasscodeNavigationLink()
