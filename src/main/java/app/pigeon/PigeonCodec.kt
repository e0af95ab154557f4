/*
 * Extends Flutter's standard codec with the bridge's own enums and data classes. Each one is
 * written as a one-byte tag followed by a standard value: enums as their raw number and data
 * classes as their field list. Reading reverses this, and any tag the codec does not own goes to
 * the standard codec.
 */
package app.pigeon

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

// Type tags 129..133 mark the custom pigeon types on the wire.
internal open class PigeonCodec : StandardMessageCodec() {
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      129.toByte() -> {
        // The raw value is cast to Long and narrowed to Int for ofRaw, and a null value yields
        // null.
        return (readValue(buffer) as Long?)?.let {
          CalendarEventAlarmType.ofRaw(it.toInt())
        }
      }
      130.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          BridgeThemeMode.ofRaw(it.toInt())
        }
      }
      131.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          OpenCalendarResult.ofRaw(it.toInt())
        }
      }
      132.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          CalendarEvent.fromList(it)
        }
      }
      133.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          CalendarEventAlarm.fromList(it)
        }
      }
      else -> super.readValueOfType(type, buffer)
    }
  }

  override fun writeValue(stream: ByteArrayOutputStream, value: Any?)   {
    when (value) {
      is CalendarEventAlarmType -> {
        stream.write(129)
        writeValue(stream, value.raw)
      }
      is BridgeThemeMode -> {
        stream.write(130)
        writeValue(stream, value.raw)
      }
      is OpenCalendarResult -> {
        stream.write(131)
        writeValue(stream, value.raw)
      }
      is CalendarEvent -> {
        stream.write(132)
        // The field list is written through this same method, so the nested alarms and the theme
        // mode inside it get their own tags.
        writeValue(stream, value.toList())
      }
      is CalendarEventAlarm -> {
        stream.write(133)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
