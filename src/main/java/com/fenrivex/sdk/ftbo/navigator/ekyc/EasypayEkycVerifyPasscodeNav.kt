package com.fenrivex.sdk.ftbo.navigator.ekyc

import verifypasscode.EkycNavigator
import verifypasscode.VerifyPasscodeFragment
import verifypasscode.VerifyPasscodeNavigator

/**
 * Binds each passcode check screen to a new EasypayEkycVerifyPasscodeNavigator.
 */
internal object EasypayEkycVerifyPasscodeNav : EkycNavigator {
    override fun bind(fragment: VerifyPasscodeFragment): VerifyPasscodeNavigator =
        EasypayEkycVerifyPasscodeNavigator(fragment)
}
