/*
 * Action that carries still images built from saved photo files.
 */
package ekyc.thickness

import ekyc.data.EkycUploadStillImage
import result.ApiResult

class ImagesResult(val images: ApiResult<List<EkycUploadStillImage>>) : ThicknessResult()
