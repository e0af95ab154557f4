/*
 * Carries the supplementary image result; the reducer stores it in supplementaryImageResult.
 */
package app.ekyc4

import result.ApiResult

class SupplementaryImageResultAction(
    val result: ApiResult<*>
): EkycBase()
