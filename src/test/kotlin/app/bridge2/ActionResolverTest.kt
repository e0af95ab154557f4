/*
 * Checks resolveAction, which turns an action name and its payload map into a WebCommand. A bare
 * action maps to its object. A calendar payload maps to the typed export command, with its
 * reminders read into CalendarReminder values. Unknown actions and badly typed fields throw
 * IllegalStateException with an "Error: " message.
 */
package app.bridge2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ActionResolverTest {
  @Test
  fun payloadsResolveToTheirTypedCommands() {
    assertEquals(WebCommand.CloseWebView, ActionResolver.resolveAction(dataSource = emptyMap(), action = "closeWebView"))
    val payload = mapOf(
      "title" to "Shift", "startTimeInMilliseconds" to "1000", "endTimeInMilliseconds" to "2000",
      "reminder" to listOf(mapOf("type" to "alert", "timeIntervalInMilliseconds" to "600000")),
      "location" to 7, "functionName" to "onExported",
    )
    assertEquals(
      WebCommand.ExportToCalendar("Shift", "1000", "2000", null, listOf(CalendarReminder("alert", "600000")), null, "onExported"),
      ActionResolver.resolveAction(payload, "exportToCalendar"),
    )
  }

  @Test
  fun unknownActionsAndBadFieldsThrowWithTheirReason() {
    assertEquals("Error: Invalid action: foo",
      assertThrows(IllegalStateException::class.java) { ActionResolver.resolveAction(emptyMap(), "foo") }.message)
    val badField = assertThrows(IllegalStateException::class.java) {
      // The string "true" under "show" is the bad field that showProgress rejects.
      ActionResolver.resolveAction(mapOf("show" to "true"), "showProgress")
    }
    // Only the prefix is checked, so the reason text that follows may change.
    assert(badField.message!!.startsWith("Error: ")) { badField.message!! }
  }
}
