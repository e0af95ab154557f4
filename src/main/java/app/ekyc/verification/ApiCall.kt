package app.ekyc.verification

/**
 * Where the bank landing page goes: back, to the identity check's document selection, or to the
 * bank selection.
 */
internal interface ApiCall {
    fun navigateBack(): Boolean

    fun navigateToEkycDocumentSelection(data: NavigationData)

    fun navigateToSelectBank(data: NavigationData)
}
