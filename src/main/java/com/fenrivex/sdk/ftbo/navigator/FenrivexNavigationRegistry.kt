package com.fenrivex.sdk.ftbo.navigator

import app.host.NavigationModuleRegistry
import app.host.NavigationModuleStore
import com.fenrivex.sdk.ftbo.navigator.sms_authentication.SmsAuthenticationNav

public object FenrivexNavigationRegistry {

    /**
     * SmsAuthenticationNav goes to NavigationModuleStore, while the modules in FenrivexNavigators go
     * to NavigationModuleRegistry.
     */
    public fun init() {
        /**
         * initialize SmsAuthentication navigation module
         */
        NavigationModuleStore.initNavigationModules(SmsAuthenticationNav)

        /**
         * initialize other modules' navigation
         */
        NavigationModuleRegistry.initNavigationModules(
            *FenrivexNavigators.navigators
        )
    }
}
