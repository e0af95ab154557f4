package raldatra

import com.github.kittinunf.result.Result

class ResultAction(val result: Result<*, *>) : BaseScreen()
