/*
 * Single action type; the reducer ignores the target it carries.
 */
package app.ixbeno

import app.state.NavigationTarget

class NavigationAction(val navigation: NavigationTarget) : IxbeNoAction()
