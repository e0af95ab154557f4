package app.navigation12

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The real card application PIN step's view model ([NavigationScreen]): the screen calls no member. */
@HiltViewModel
class NavigationViewModelImpl @Inject constructor() : NavigationViewModel()
