/*
 * Action holding one upload outcome per entry; entries may be null.
 */
package ekyc.thickness

import result.ApiResult

class ResultList(val results: List<ApiResult<Unit>?>) : ThicknessResult()
