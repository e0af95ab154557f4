/*
 * Binds EmptyExtraInterceptors as the ExtraInterceptors implementation for injection.
 */
package com.lordemex.api.retrofit.auth

abstract class NetworkConfigModule {
    abstract fun bindExtraInterceptors(interceptors: EmptyExtraInterceptors): ExtraInterceptors
}
