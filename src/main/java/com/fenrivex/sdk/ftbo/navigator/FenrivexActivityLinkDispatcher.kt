/*
 * Provides launch shortcuts that wrap a navigator link and an optional background color into the
 * contract input, and builds an activity link dispatcher from a NavController's context.
 */
package com.fenrivex.sdk.ftbo.navigator

import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController

public fun ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>.launch(
    link: FenrivexActivityNavigatorLink
) {
    // Passing null lets the contract choose the per-link default background.
    this.launch(FenrivexActivityResultContract.NavigationLinkWithBackground(link, null))
}

public fun ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>.launch(
    link: FenrivexActivityNavigatorLink,
    backgroundColor: Int?
) {
    this.launch(FenrivexActivityResultContract.NavigationLinkWithBackground(link, backgroundColor))
}

public fun NavController.toActivityLinkDispatcher(): ActivityLinkDispatcher {
    return ActivityLinkDispatcherImpl(LocalActivityProvider(context))
}
