/*
 * EkycFragment finds this registry entry by type; it builds that controller's EkycRouter.
 */
package app.ekyc.banner

import app.host.ControllerBinding

interface EkycSetupNavigatorFactory : ControllerBinding {
    fun bind(controller: EkycFragment): EkycRouter
}
