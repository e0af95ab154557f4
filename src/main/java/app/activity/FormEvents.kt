package app.activity

/**
 * What the confirm sheet's view asks of its dialog: the toolbar's back arrow closes it.
 */
interface FormEvents {
    fun close()
}
