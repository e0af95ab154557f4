/*
 * Carries a calendar event across the Flutter bridge as a positional list, so toList and fromList
 * must keep the same order, from title at index 0 to themeMode at index 6.
 */
package app.pigeon

data class CalendarEvent (
  val title: String,
  val description: String? = null,
  val location: String? = null,
  val startTime: Long,
  val endTime: Long,
  val alarms: List<CalendarEventAlarm?>,
  val themeMode: BridgeThemeMode
)
{
  fun toList(): List<Any?> {
    return listOf(
      title,
      description,
      location,
      startTime,
      endTime,
      alarms,
      themeMode,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): CalendarEvent {
      val title = pigeonVar_list[0] as String
      val description = pigeonVar_list[1] as String?
      val location = pigeonVar_list[2] as String?
      val startTime = pigeonVar_list[3] as Long
      val endTime = pigeonVar_list[4] as Long
      // The codec has already decoded each alarm entry under tag 133, and a null entry stays null.
      val alarms = pigeonVar_list[5] as List<CalendarEventAlarm?>
      val themeMode = pigeonVar_list[6] as BridgeThemeMode
      return CalendarEvent(title, description, location, startTime, endTime, alarms, themeMode)
    }
  }
}
