/*
 * Queued on attach and on retry; the reducer moves the status to Loading.
 */
package app.ekyc3

import api.request.ParcelablePurpose

internal data class RequestCompletion(
    val requester: String,
    val purposes: List<ParcelablePurpose>,
) : FlowAction()
