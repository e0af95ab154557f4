package headers

object ExtraHeadersHolder : ExtraHeadersProvider {
    /**
     * setProvider must run before any header lookup, or reading this lateinit property throws.
     */
    lateinit var provider: ExtraHeadersProvider
        private set

    fun setProvider(extraHeadersProvider: ExtraHeadersProvider) {
        provider = extraHeadersProvider
    }

    override fun getHeaders(): Map<String, String> = provider.getHeaders()

    override fun getHeadersForAuthorization(): Map<String, String> = provider.getHeadersForAuthorization()
}
