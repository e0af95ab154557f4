/*
 * A serializable passcode navigation link that adds nothing to its parent.
 */
package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable

@Serializable
class RechargePasscodeLink : PasscodeNavigationLink()
