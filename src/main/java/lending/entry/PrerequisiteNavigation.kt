/*
 * A navigation contract for prerequisite screens: going back, and moving on with the completed
 * prerequisite type.
 */
package lending.entry

import app.host.ScreenNavigator

abstract class PrerequisiteNavigation(controller: LendingEntryController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToNext(type: CompletionEventType)
}
