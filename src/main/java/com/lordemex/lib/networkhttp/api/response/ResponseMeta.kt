/*
 * Holds the optional meta block of a response, mapping snake_case JSON keys to fields; every field
 * is nullable, so any key may be absent or null.
 */
package com.lordemex.lib.networkhttp.api.response

import com.lordemex.lib.networkhttp.api.servicemessage.ShowMessage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMeta(
  val requested: Long?,
  @Json(name = "exec_time") val execTime: Double?,
  @Json(name = "has_next") val hasNext: Boolean?,
  @Json(name = "next_page") val nextPage: Int?,
  @Json(name = "show_message") val showMessage: ShowMessage?,
  @Json(name = "need_force_logout") val needForceLogout: Boolean?,
)
