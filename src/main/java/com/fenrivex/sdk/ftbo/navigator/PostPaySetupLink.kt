/*
 * A post-pay setup link whose serialized state is the integer eKycStatus.
 */
package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable

@Serializable
class PostPaySetupLink(
    val eKycStatus: Int
) : PostPayNavigationLink()
