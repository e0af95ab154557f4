package app.dornetra

import androidx.lifecycle.ViewModel

/**
 * Abstract, so it cannot be created itself; the route obtains it through hiltViewModel.
 */
abstract class DornetraAtmConfirmViewModel : ViewModel()
