/*
 * Extends the standard codec with one custom type: an EkycConfiguration is written as tag 129
 * followed by its field list, and reading tag 129 rebuilds it from that list.
 */
package ekyc3

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

object EkycMessageCodec : StandardMessageCodec() {
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      129.toByte() -> {
        // A non-list payload yields null.
        return (readValue(buffer) as? List<Any?>)?.let {
          EkycConfiguration.fromList(it)
        }
      }
      else -> super.readValueOfType(type, buffer)
    }
  }
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?)   {
    when (value) {
      is EkycConfiguration -> {
        stream.write(129)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
