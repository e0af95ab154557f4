package app.dornetra

import androidx.lifecycle.ViewModel

/**
 * The route obtains it through hiltViewModel.
 */
class DornetraAtmConfirmViewModel : ViewModel()
