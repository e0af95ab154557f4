/*
 * Carries an API result that the reducer stores as the reservation result.
 */
package app.ekyc4

import result.ApiResult

class CreateEasyPayResultAction(
    val result: ApiResult<*>
): EkycBase()
