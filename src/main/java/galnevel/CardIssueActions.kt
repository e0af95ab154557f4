package galnevel

import result.ApiResult

/** The old card's deletion started. */
object MessageState : CardIssueAction()

/** The old card's deletion ended with this result. */
class CardScanner(val result: ApiResult<Unit>) : CardIssueAction()

/** The card's signature was asked for. */
object SignStarted : CardIssueAction()

/** The card's issue started. */
object DeleteConfirmationState : CardIssueAction()

/** The card's issue ended with this result. */
class PinCodeError(val result: ApiResult<Unit>) : CardIssueAction()
