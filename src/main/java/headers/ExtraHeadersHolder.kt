package headers

object ExtraHeadersHolder : ExtraHeadersProvider {
    /**
     * init must run before any header lookup, or reading this lateinit property throws.
     */
    lateinit var provider: ExtraHeadersProvider
        private set

    fun init(extraHeadersProvider: ExtraHeadersProvider) {
        provider = extraHeadersProvider
    }

    override val headers: Map<String, List<String>> get() = provider.headers

    override val headersForAuthorization: Map<String, List<String>> get() = provider.headersForAuthorization
}
