/*
 * Checks the JSON conversion helpers in both directions and the MethodChannel.Result error
 * helpers. The first test parses a nested object into a map and checks each kind of value. It then
 * turns a map holding a Date, a list with a null and a StringBuilder back into JSON text. The
 * second test records each error call that a stub Result receives, and compares the codes and
 * messages in call order.
 */
package app.integration

import com.google.gson.JsonParser
import io.flutter.plugin.common.MethodChannel
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test

class JsonConverterTest {
  @Test
  fun jsonAndMapsConvertBothWaysThroughNesting() {
    val json = JsonParser.parseString("""{"name":"Aki","active":true,"shifts":[1,{"at":null}],"pay":{"hourly":1200}}""")
    val map = toMap(json)
    assertEquals("Aki", map["name"])
    assertEquals(true, map["active"])
    // The element is cast to Number and narrowed, so the check holds whatever numeric type toMap
    // gives for a JSON number.
    assertEquals(1, (map["shifts"] as List<*>)[0].let { (it as Number).toInt() })
    assertEquals(mapOf("at" to null), (map["shifts"] as List<*>)[1])
    assertEquals(1200, ((map["pay"] as Map<*, *>)["hourly"] as Number).toInt())
    // A top-level array is not an object, and toMap is expected to give an empty map for it rather
    // than fail.
    assertEquals(emptyMap<String, Any?>(), toMap(JsonParser.parseString("[1]")))

    // The expected text on the next line shows Date(5) written as its millisecond value 5 and the
    // StringBuilder written as its text.
    val back = mapOf("when" to Date(5), "tags" to listOf("a", null), "other" to StringBuilder("x")).toJsonElement()
    assertEquals("""{"when":5,"tags":["a",null],"other":"x"}""", back.toString())
  }

  @Test
  fun resultHelpersReportTheirCodes() {
    val codes = mutableListOf<String>()
    val result = object : MethodChannel.Result {
      override fun success(result: Any?) {}
      override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { codes += "$errorCode|$errorMessage" }
      override fun notImplemented() {}
    }
    result.logError("not ready")
    result.logMissingParameter("setUser")
    assertEquals(listOf("DatadogSdk:InvalidOperation|not ready",
      "DatadogSdk:ContractViolation|Missing required parameter in call to setUser"), codes)
  }
}
