package app.inputs

/** What the lending entry content's cards and links report when tapped. */
interface EntryContentInputs {
    fun onPrimaryClick()
    fun onSecondaryClick()
    fun onFirstFooterClick()
    fun onSecondFooterClick()
    fun onThirdFooterClick()
}
