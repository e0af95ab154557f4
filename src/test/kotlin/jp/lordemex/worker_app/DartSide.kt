package jp.lordemex.worker_app

import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.common.StandardMethodCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import org.robolectric.Shadows.shadowOf

/** A value of a custom Pigeon type as the Dart side writes it: its tag, then its plain value. */
data class Tagged(val tag: Int, val value: Any?)

/** The Dart side's codec: the standard types, and custom types as [Tagged]. */
object DartCodec : StandardMessageCodec() {
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    if (value is Tagged) {
      stream.write(value.tag)
      writeValue(stream, value.value)
    } else {
      super.writeValue(stream, value)
    }
  }

  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    val tag = type.toInt() and 0xff
    return if (tag >= 128) Tagged(tag, readValue(buffer)) else super.readValueOfType(type, buffer)
  }
}

/** What came back on a channel: nothing yet, or the decoded reply. */
class Reply {
  var received = false
  var value: Any? = null
}

/** A method call's outcome as the Dart side sees it. */
sealed class MethodOutcome {
  data class Success(val value: Any?) : MethodOutcome()
  data class Error(val code: String, val message: String?) : MethodOutcome()
  object NotImplemented : MethodOutcome()
}

/** Plays the Dart side of the engine: sends on a channel and waits for the platform's reply. */
class DartSide(private val messenger: BinaryMessenger) {
  private val methodCodec = StandardMethodCodec(DartCodec)

  fun send(channel: String, message: Any?): Reply {
    val reply = Reply()
    messenger.send(channel, DartCodec.encodeMessage(message)) {
      reply.value = DartCodec.decodeMessage(it)
      reply.received = true
    }
    return reply
  }

  fun sendAndWait(channel: String, message: Any?, timeoutMillis: Long = 5_000): Any? =
    send(channel, message).also { await(it, timeoutMillis) }.value

  fun invoke(channel: String, method: String, arguments: Any?): Reply {
    val reply = Reply()
    messenger.send(channel, methodCodec.encodeMethodCall(MethodCall(method, arguments))) {
      reply.value = when (it) {
        null -> MethodOutcome.NotImplemented
        else -> try {
          MethodOutcome.Success(methodCodec.decodeEnvelope(it))
        } catch (e: FlutterException) {
          MethodOutcome.Error(e.code, e.message)
        }
      }
      reply.received = true
    }
    return reply
  }

  fun invokeAndWait(channel: String, method: String, arguments: Any?, timeoutMillis: Long = 5_000): Any? =
    invoke(channel, method, arguments).also { await(it, timeoutMillis) }.value

  /** Runs the main looper (and lets background work finish) until the reply arrives or time is up. */
  fun await(reply: Reply, timeoutMillis: Long): Boolean {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
      shadowOf(Looper.getMainLooper()).idle()
      if (reply.received || System.currentTimeMillis() > end) return reply.received
      Thread.sleep(5)
    }
  }
}
