package garvono

import app.host.ControllerBinding

/**
 * The binder that gives the EasyPay dispatch screen its navigator.
 */
interface GarvoNoBinder : ControllerBinding {
    fun bind(controller: GarvoNoFragment): GarvoNoNavigator
}
