package feature.card.encrypted

import app.viewmodel2.StoreViewModel

/**
 * The protected constructor means only subclasses can create it. Its store state is
 * EncryptedCardState.
 */
abstract class EncryptedCardViewModel protected constructor():StoreViewModel<EncryptedCardState>()
