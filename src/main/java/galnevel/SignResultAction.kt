/*
 * Carries the raw signing API result to the card issue reducer.
 */
package galnevel

import result.ApiResult
import lordemex.fenrivex.api.v1.SignAndroidNFCResponse

class SignResultAction(val result: ApiResult<SignAndroidNFCResponse>): CardIssueAction()
