package app.invoice

import androidx.lifecycle.ViewModel

/**
 * Lets a Hilt view model be typed as both ViewModel and screen actions.
 */
abstract class InvoiceListViewModel : ViewModel(), InvoiceListActions
