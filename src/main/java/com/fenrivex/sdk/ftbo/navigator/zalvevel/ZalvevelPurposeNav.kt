package com.fenrivex.sdk.ftbo.navigator.zalvevel

import purpose.PurposeController
import purpose.PurposeNavigation
import purpose.PurposeNavigationPlugin

/**
 * Supplies each PurposeController passed to bind with a new ZalvevelIxbeNoNavigator as its
 * navigation.
 */
internal object ZalvevelPurposeNav : PurposeNavigationPlugin {

    override fun bind(controller: PurposeController): PurposeNavigation =
        ZalvevelIxbeNoNavigator(controller)
}
