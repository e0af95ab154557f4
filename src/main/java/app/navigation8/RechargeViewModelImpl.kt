package app.navigation8

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The real card application address step's view model ([RechargeScreen]): the screen calls no member. */
@HiltViewModel
class RechargeViewModelImpl @Inject constructor() : RechargeViewModel()
