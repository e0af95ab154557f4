package app.navigation

import androidx.activity.ComponentActivity
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.createGraph
import org.robolectric.Robolectric

/**
 * A NavHostController of compose (and dialog) destinations on a started activity, with the graph [builder] makes
 * (as a NavHost sets it up, without composing the destinations).
 */
fun composeNavController(startDestination: String, builder: NavGraphBuilder.(NavHostController) -> Unit): NavHostController {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    return NavHostController(activity).apply {
        setLifecycleOwner(activity)
        setViewModelStore(activity.viewModelStore)
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
        graph = createGraph(startDestination = startDestination) { builder(this@apply) }
    }
}
