package lending.contract.ui

import app.viewmodel2.StoreViewModel

/**
 * Every StoreViewModel argument is null; hosts get an instance through hiltViewModel.
 */
public abstract class BaseContractViewModel : StoreViewModel(null, null, null, null, null)
