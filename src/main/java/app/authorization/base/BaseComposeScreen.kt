/*
 * Empty abstract ViewModel subclass with no state or behavior of its own.
 */
package app.authorization.base

import androidx.lifecycle.ViewModel

public abstract class BaseComposeScreen : ViewModel() {
}
