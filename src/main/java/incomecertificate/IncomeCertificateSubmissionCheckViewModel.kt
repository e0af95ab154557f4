package incomecertificate

import androidx.lifecycle.ViewModel

/** The income certificate submission check destination's view model. */
class IncomeCertificateSubmissionCheckViewModel : ViewModel()
