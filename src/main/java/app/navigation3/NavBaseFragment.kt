/*
 * An empty abstract ViewModel subclass that adds no members.
 */
package app.navigation3

import androidx.lifecycle.ViewModel

abstract class NavBaseFragment  : ViewModel() {

}
