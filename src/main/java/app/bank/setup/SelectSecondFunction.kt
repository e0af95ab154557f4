package app.bank.setup

internal object SelectSecondFunction : (Pair<SavedDeviceDeletedState, NavigationEvent?>) -> NavigationEvent? {
    override fun invoke(pair: Pair<SavedDeviceDeletedState, NavigationEvent?>): NavigationEvent? {
        // Keeps only the event; a null event is returned as null.
        return pair.second
    }
}
