/*
 * Carries the main image upload result; the reducer stores it in imageUploadResult.
 */
package app.ekyc4

import result.ApiResult

class ImageUploadResultAction(
    val result: ApiResult<*>
): EkycBase()
