/*
 * Form action requesting backward navigation, carrying its navigation target.
 */
package app.ekyc6

import app.state.NavigationTarget

class NavigateBackAction(
    val navigation: NavigationTarget
) : FormAction()
