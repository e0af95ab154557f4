package app.flow3

import com.github.kittinunf.result.Result

class ApplicantConditionLoaded(
    val result: Result<*, *>
) : EasyPayTermsAction()
