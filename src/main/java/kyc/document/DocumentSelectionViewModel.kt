/*
 * Abstract view model type the document selection route requests from Hilt.
 */
package kyc.document

import androidx.lifecycle.ViewModel

abstract class DocumentSelectionViewModel: ViewModel()
