/*
 * Carries the five start settings across the channel as a positional list; fromList reads indices
 * 0–4 in the order toList writes them.
 */
package ekyc3

data class EkycConfiguration(
    val accessToken: String
, val userAgent: String
, val appVersionCode: Long
, val appPackageName: String
, val deviceUuid: String) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): EkycConfiguration {
      val accessToken = __pigeon_list[0] as String
      val userAgent = __pigeon_list[1] as String
      // The standard codec decodes values fitting 32 bits as Int, so 7 arrives as Int and becomes
      // 7L.
      val appVersionCode = if (__pigeon_list[2] is Int) (__pigeon_list[2] as Int).toLong() else __pigeon_list[2] as Long
      val appPackageName = __pigeon_list[3] as String
      val deviceUuid = __pigeon_list[4] as String
      return EkycConfiguration(accessToken, userAgent, appVersionCode, appPackageName, deviceUuid)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      accessToken,
      userAgent,
      appVersionCode,
      appPackageName,
      deviceUuid,
    )
  }
}
