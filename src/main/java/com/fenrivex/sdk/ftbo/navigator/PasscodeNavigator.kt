/*
 * Passcode navigator that only passes its Conductor router on to RootNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Router
import app.host.RootNavigator

class PasscodeNavigator(router: Router) : RootNavigator(router) {

}
