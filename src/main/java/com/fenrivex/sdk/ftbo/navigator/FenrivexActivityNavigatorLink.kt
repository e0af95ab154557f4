package com.fenrivex.sdk.ftbo.navigator

/**
 * Interface to mark navigation actions to be applied in Fenrivex.Activity.
 */
public sealed interface FenrivexActivityNavigatorLink
