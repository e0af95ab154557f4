package kyc.zalvevel.base

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The personal-information update route's view model (`gold_credit_application/update`): the route calls no member. */
@HiltViewModel
class UpdatePersonalInformationViewModel @Inject constructor() : BaseViewModel()
