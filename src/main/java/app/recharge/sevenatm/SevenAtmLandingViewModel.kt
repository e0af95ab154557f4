package app.recharge.sevenatm

import app.viewmodel2.StoreViewModel

/**
 * The protected constructor means only subclasses can create instances.
 */
internal abstract class SevenAtmLandingViewModel protected constructor() :
  StoreViewModel(null, null, null, null, null)
