package com.fenrivex.sdk.ftbo.navigator

import app.host.RootNavigator
import com.bluelinelabs.conductor.Router

/**
 * The root navigator of ModalActivity; all navigation comes from RootNavigator.
 */
class ModalNavigator(router: Router) : RootNavigator(router)
