/*
 * Serializable postpay navigation link whose only payload is the postpay setup state.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.fenrivex.common.repo.postpay.PostPaySetupState
import kotlinx.serialization.Serializable

@Serializable
class Dashboard5PostpaySetupLink(val setupStatus: PostPaySetupState) : PostPayNavigationLink()
