package kyc.document

import U2.G_2

/**
 * Abstract, so the factory in the document selection route must supply a concrete subclass.
 */
abstract class DocumentSelectionViewModel: G_2()
