package app.pigeon

/** What came of opening the calendar's editor; travels as its raw number. */
enum class OpenCalendarResult(val raw: Int) {
  UNKNOWN(0);

  companion object {
    fun ofRaw(raw: Int): OpenCalendarResult? = entries.firstOrNull { it.raw == raw }
  }
}
