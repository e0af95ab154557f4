package com.fenrivex.sdk.ftbo

object FenrivexNavigationResolverProvider {

    /**
     * Reading this before invoke throws UninitializedPropertyAccessException. The setter is
     * private, so only invoke assigns it.
     */
    lateinit var navigationResolver: FenrivexNavigationResolver
        private set

    /** The SDK's navigators read the resolver in its Java getter's form. */
    @JvmName("requireNavigationResolver")
    fun getNavigationResolver(): FenrivexNavigationResolver = navigationResolver

    // Sets the resolver once; a second call throws.
    operator fun invoke(fenrivexNavigationResolver: FenrivexNavigationResolver) {
        if (this::navigationResolver.isInitialized) throw IllegalStateException("${this::class.java.simpleName} has been initialized already.")
        this.navigationResolver = fenrivexNavigationResolver
    }
}
