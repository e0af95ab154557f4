package app.ekyc.completion

import o7.a_2

class ResultAction(
  val result: a_2<*, *>
) : EkycAction()
