package jp.lordemex.worker_app

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: `mvn -q test-compile exec:exec -Dcalls=FILE`. Starts the program under
 * Robolectric (CrewApp, then MainActivity with its engine) and plays the Dart side: each line of
 * FILE is a channel name and a JSON message (a list for a Pigeon channel, {"method", "arguments"}
 * for a method channel; {"$tag": n, "value": v} writes a custom Pigeon type), or `link URI`,
 * which opens the link through DeepLinkHandlerActivity, or `serve CLASS`, which starts that server stand-in
 * and points the API setting `payment.api` at it. Each reply is printed.
 */
fun main(args: Array<String>) {
  System.setProperty("start.calls", File(args.single()).absolutePath)
  val result = JUnitCore.runClasses(StartSession::class.java)
  result.failures.forEach { println(it.trace) }
  System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartSession {
  @Test
  fun run() {
    val (_, dart) = StartedApp.launch()
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    for (line in File(System.getProperty("start.calls")).readLines().map { it.trim() }) {
      if (line.isEmpty() || line.startsWith("#")) continue
      val (head, rest) = line.split(Regex("\\s+"), limit = 2).let { it[0] to it.getOrElse(1) { "" } }
      println("> $line")
      shadowOf(app).clearNextStartedActivities()
      if (head == "serve") {
        // A server stand-in (stubs/com/lordemex/api/server), started; the API setting points at it.
        val server = Class.forName(rest).getDeclaredConstructor().newInstance()
        server.javaClass.getMethod("start").invoke(server)
        val url = server.javaClass.getMethod("url", String::class.java).invoke(server, "").toString().removeSuffix("/")
        System.setProperty("payment.api", url)
        println("< serving at $url")
        continue
      }
      if (head == "link") {
        Robolectric.buildActivity(DeepLinkHandlerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(rest))).setup()
        val started = shadowOf(app).nextStartedActivity
        println("< started ${started?.component?.className} data=${started?.data} flags=0x${Integer.toHexString(started?.flags ?: 0)}")
        continue
      }
      val message = fromJson(if (rest.startsWith("[")) JSONArray(rest) else JSONObject(rest))
      val reply = if (message is Map<*, *> && message.containsKey("method")) {
        dart.invoke(head, message["method"] as String, message["arguments"])
      } else {
        dart.send(head, message)
      }
      if (dart.await(reply, 5_000)) {
        println("< ${describe(reply.value)}")
      } else {
        val waitingOn = shadowOf(app).nextStartedActivity
        println("< no reply" + (waitingOn?.let { " (waiting on ${it.action ?: it.component?.className})" } ?: ""))
      }
    }
  }

  private fun fromJson(value: Any?): Any? = when (value) {
    JSONObject.NULL -> null
    is JSONArray -> (0 until value.length()).map { fromJson(value.get(it)) }
    is JSONObject -> if (value.has("\$tag")) {
      Tagged(value.getInt("\$tag"), fromJson(value.opt("value")))
    } else {
      value.keys().asSequence().associateWith { fromJson(value.get(it)) }
    }
    is Int -> value.toLong()
    else -> value
  }

  private fun describe(value: Any?): String = when (value) {
    is MethodOutcome.Success -> "success ${describe(value.value)}"
    is MethodOutcome.Error -> "error ${value.code}: ${value.message}"
    MethodOutcome.NotImplemented -> "not implemented"
    is Tagged -> "{\"\$tag\": ${value.tag}, \"value\": ${describe(value.value)}}"
    is List<*> -> value.joinToString(", ", "[", "]") { describe(it) }
    is Map<*, *> -> value.entries.joinToString(", ", "{", "}") { "${describe(it.key)}: ${describe(it.value)}" }
    is String -> JSONObject.quote(value)
    else -> value.toString()
  }
}
