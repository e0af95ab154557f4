/*
 * A closed set of user actions: four singletons and one carrying a frustration count.
 */
package telemetry

sealed class UserAction {
    object TapAction : UserAction()
    object SwipeAction : UserAction()
    object BackAction : UserAction()
    object CloseAction : UserAction()
    data class Action(val frustrationCount: Int) : UserAction()
}
