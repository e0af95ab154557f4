package app.compose.state

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The real card application landing's view model ([NavigationHost]): the screen calls no member. */
@HiltViewModel
internal class NavigationViewModelImpl @Inject constructor() : NavigationViewModel()
