package app.pigeon

/** The Flutter side's theme mode; travels as its raw number. */
enum class BridgeThemeMode(val raw: Int) {
  LIGHT(0),
  DARK(1),
  SYSTEM(2);

  companion object {
    fun ofRaw(raw: Int): BridgeThemeMode? = entries.firstOrNull { it.raw == raw }
  }
}
