package installment.confirm

import androidx.lifecycle.ViewModel

/**
 * Declares no members; subclasses inherit only what ViewModel provides.
 */
abstract class BaseArgs : ViewModel()
