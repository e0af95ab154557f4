/*
 * Provides helpers for Jetpack Navigation. They pop back to a destination named by a route string,
 * or finish the hosting activity when nothing can be popped. They also build an explicit view
 * intent for a fixed MainActivity class, carrying the route as its data uri.
 */
package com.fenrivex.sdk.ftbo.navigator.migration

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Androidx gives a route destination the id createRoute(route).hashCode(), so hashing the same
 * string targets that destination's id.
 */
fun NavController.popBackStackOrFinishActivity(
    destination: String,
    inclusive: Boolean = true,
) = popBackStackOrFinishActivity(destinationToDeepLink(destination).hashCode(), inclusive)

fun NavController.popBackStackOrFinishActivity(
    destinationId: Int? = currentDestination?.id,
    inclusive: Boolean = true,
) {
    // Without a destination id only the top entry is popped; the activity finishes when nothing was popped
    val popped = if (destinationId != null) popBackStack(destinationId, inclusive) else popBackStack()
    // Assumes the controller's context is an Activity; any other context makes this cast throw.
    if (popped.not()) (context as Activity).finish()
}

fun Context.createMainActivityIntent(destination: String): Intent {
    return Intent(Intent.ACTION_VIEW, destinationToUri(destination))
        .setClassName(this, "com.lordemex.base.MainActivity")
}

private fun destinationToDeepLink(destination: String): String {
    return NavDestination.createRoute(destination)
}

private fun destinationToUri(destination: String): Uri {
    return Uri.parse(destinationToDeepLink(destination))
}
