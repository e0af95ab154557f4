package app.nfc.terms

import app.store.ValueHolder

/**
 * What the terms screen sends its presenter: the agree tap, and its starts and resumes.
 */
interface NfcTermsInputs {
    val agreeInput: ValueHolder<Unit>
    val startInput: ValueHolder<Unit>
    val resumeInput: ValueHolder<Unit>
}
