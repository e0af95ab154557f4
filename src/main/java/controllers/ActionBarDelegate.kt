package controllers

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Controller

/**
 * The host's action bar as a screen that draws its own top bar uses it: hidden while the screen
 * is entered, shown again when it is left.
 */
class ActionBarDelegate(private val actionBar: ActionBar) {
    fun onEnter() = actionBar.hide()
    fun onExit() = actionBar.show()
    /** The bar as the host shows it by default: shown (the account input resets it on leaving). */
    fun reset() = actionBar.show()
}

/** The delegate of the host's action bar, when the host is an AppCompatActivity that has one. */
fun Controller.getActionBarDelegate(): ActionBarDelegate? =
    (activity as? AppCompatActivity)?.supportActionBar?.let(::ActionBarDelegate)
