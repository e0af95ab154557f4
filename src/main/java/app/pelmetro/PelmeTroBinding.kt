package app.pelmetro

import app.host.ControllerBinding

/**
 * The binder that gives the sales balance screen its navigator.
 */
interface PelmeTroBinding : ControllerBinding {
    fun bind(controller: PelmeTroFragment): PelmeTroNavigator
}
