/*
 * Checks that parsing a link keeps only the app and item hosts, takes the path as the action and
 * the query as its parameters, and gives null for any other host.
 */
package app.nativebridge

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeBridgeActionDataTest {
  @Test
  fun appAndItemLinksGiveTheActionAndItsParameters() {
    assertEquals(
      NativeBridgeActionData("openWeb", mapOf("url" to "https://example.com/a/b")),
      NativeBridgeActionData.parse(Uri.parse("crew://app/openWeb?url=https%3A%2F%2Fexample.com%2Fa%2Fb")),
    )
    // With id given twice, only the first value, 5, is kept, while tab still comes through.
    assertEquals(
      NativeBridgeActionData("detail", mapOf("id" to "5", "tab" to "info")),
      NativeBridgeActionData.parse(Uri.parse("crew://item/detail?id=5&id=6&tab=info")),
    )
    assertEquals(NativeBridgeActionData("home"), NativeBridgeActionData.parse(Uri.parse("crew://app/home")))
  }

  @Test
  fun otherHostsGiveNull() {
    assertNull(NativeBridgeActionData.parse(Uri.parse("crew://shop/detail?id=5")))
  }
}
