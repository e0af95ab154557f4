package app.pigeon

import Yp.o_2
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

// Type tags 129..133 mark the custom pigeon types on the wire.
internal open class PigeonCodec : o_2() {
  override fun g(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      // Enums travel as their raw number, which is read back as a Long and narrowed with toInt
      // before lookup.
      129.toByte() -> {
        return (f(buffer) as Long?)?.let {
          CalendarEventAlarmType.ofRaw(it.toInt())
        }
      }
      130.toByte() -> {
        return (f(buffer) as Long?)?.let {
          BridgeThemeMode.ofRaw(it.toInt())
        }
      }
      131.toByte() -> {
        return (f(buffer) as Long?)?.let {
          OpenCalendarResult.ofRaw(it.toInt())
        }
      }
      132.toByte() -> {
        // Structured types travel as lists, so a payload that is not a list decodes to null rather
        // than throwing.
        return (f(buffer) as? List<Any?>)?.let {
          CalendarEvent.fromList(it)
        }
      }
      133.toByte() -> {
        return (f(buffer) as? List<Any?>)?.let {
          CalendarEventAlarm.fromList(it)
        }
      }
      else -> super.g(type, buffer)
    }
  }

  override fun p(stream: ByteArrayOutputStream, value: Any?)   {
    // Each tag written here must match the tag read in g, and any other value falls through to the
    // base codec.
    when (value) {
      is CalendarEventAlarmType -> {
        stream.write(129)
        p(stream, value.raw)
      }
      is BridgeThemeMode -> {
        stream.write(130)
        p(stream, value.raw)
      }
      is OpenCalendarResult -> {
        stream.write(131)
        p(stream, value.raw)
      }
      is CalendarEvent -> {
        stream.write(132)
        p(stream, value.toList())
      }
      is CalendarEventAlarm -> {
        stream.write(133)
        p(stream, value.toList())
      }
      else -> super.p(stream, value)
    }
  }
}
