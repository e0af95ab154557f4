package com.fenrivex.sdk.ftbo

import jp.lordemex.worker_app.StartedApp

/**
 * What EKycService sets when the SDK starts, for the tests of its navigators: the SDK's binders in
 * the registry and the program's resolver (EKycNavigationResolver), as the eKYC plug-in's start sets them.
 */
object SdkStart {
    private val resolverField = FenrivexNavigationResolverProvider::class.java.getDeclaredField("navigationResolver")
        .apply { isAccessible = true }

    fun install() = StartedApp.startSdkOnce()

    /** The provider takes one resolver a process: the program's own start sets it after the test. */
    fun forgetResolver() = resolverField.set(FenrivexNavigationResolverProvider, null)
}
