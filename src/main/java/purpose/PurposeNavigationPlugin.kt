package purpose

import app.host.ControllerBinding

/**
 * The purpose screen's binder in the navigation registry: it makes the screen's navigation.
 */
interface PurposeNavigationPlugin : ControllerBinding {
  fun bind(controller: PurposeController): PurposeNavigation
}
