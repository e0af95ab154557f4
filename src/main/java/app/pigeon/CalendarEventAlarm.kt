/*
 * Bridge form of an event alarm, encoded as the two-element list [type,
 * timeIntervalInMilliseconds], which fromList reads back by the same indices.
 */
package app.pigeon

data class CalendarEventAlarm (
  val type: CalendarEventAlarmType,
  val timeIntervalInMilliseconds: Long
)
{
  fun toList(): List<Any?> {
    return listOf(
      type,
      timeIntervalInMilliseconds,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): CalendarEventAlarm {
      val type = pigeonVar_list[0] as CalendarEventAlarmType
      val timeIntervalInMilliseconds = pigeonVar_list[1] as Long
      return CalendarEventAlarm(type, timeIntervalInMilliseconds)
    }
  }
}
