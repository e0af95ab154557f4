package com.fenrivex.sdk.ftbo.navigator.deferred

import easypay.deferred.ControllerBinding
import easypay.deferred.EasyPayController
import easypay.deferred.EasyPayNavigator

/**
 * Binds each EasyPay entry controller to a new navigator.
 */
object EasyPayEntryNav : ControllerBinding {
    override fun bind(controller: EasyPayController): EasyPayNavigator = EasyPayEntryNavigator(controller)
}
