package app.pigeon

/** How an alarm of a calendar event alerts; travels as its raw number. */
enum class CalendarEventAlarmType(val raw: Int) {
  NOTIFICATION(0),
  EMAIL(1);

  companion object {
    fun ofRaw(raw: Int): CalendarEventAlarmType? = entries.firstOrNull { it.raw == raw }
  }
}
