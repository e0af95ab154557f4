package lending.entry

import app.host.ControllerBinding

/**
 * The binder that gives the lending entry page its navigator.
 */
interface PrerequisiteNavigationModule : ControllerBinding {
    fun bind(controller: LendingEntryController): PrerequisiteNavigation
}
