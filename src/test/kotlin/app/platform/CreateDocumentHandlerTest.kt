/*
 * Checks the createDocument method channel from the request through the document picker's result
 * to the reply. createDocument sends the call and checks that a create-document picker with the
 * given type and title was started. It then answers the picker and waits for the reply. A chosen
 * URI gets the source's bytes. A cancel, a missing destination, an unreadable source or an unknown
 * result code each give their own error code, and any other method replies NotImplemented.
 */
package app.platform

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import jp.lordemex.worker_app.MethodOutcome
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreateDocumentHandlerTest {
  @get:Rule val folder = TemporaryFolder()
  private val channel = MethodChannelPlugin.CREATE_DOCUMENT.channelName

  /** Sends createDocument, answers the picker with [code] and [data], and returns the reply. */
  private fun createDocument(code: Int, data: Intent?): Any? {
    val (activity, dart) = StartedApp.launch()
    val source = folder.newFile().apply { writeText("payslip") }
    val reply = dart.invoke(channel, "createDocument",
      mapOf("fileName" to "payslip.pdf", "mimeType" to "application/pdf", "sourceFileUri" to Uri.fromFile(source).toString()))
    // The short wait gives the handler time to start the picker; the reply stays pending until a
    // result arrives.
    dart.await(reply, 100)
    val picker = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
    assertEquals("application/pdf", picker.intent.type)
    assertEquals("payslip.pdf", picker.intent.getStringExtra(Intent.EXTRA_TITLE))
    // receiveResult delivers the result code and data to the activity as the picker's answer.
    shadowOf(activity).receiveResult(picker.intent, code, data)
    dart.await(reply, 5_000)
    return reply.value
  }

  @Test
  fun okCopiesTheSourceToTheChosenUri() {
    val destination = Uri.fromFile(File(folder.root, "chosen.pdf"))

    // Success carries the destination URI's string form, and the chosen file must hold the
    // source's text.
    assertEquals(MethodOutcome.Success(destination.toString()), createDocument(Activity.RESULT_OK, Intent().setData(destination)))
    assertEquals("payslip", File(folder.root, "chosen.pdf").readText())
  }

  @Test
  fun aSourceThatCannotBeReadRepliesAnError() {
    val (activity, dart) = StartedApp.launch()
    // The source file is never created, so copying fails even though the picker returns a valid
    // destination.
    val missing = Uri.fromFile(File(folder.root, "gone.pdf"))
    val reply = dart.invoke(channel, "createDocument",
      mapOf("fileName" to "payslip.pdf", "mimeType" to "application/pdf", "sourceFileUri" to missing.toString()))
    dart.await(reply, 100)
    val picker = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(folder.root, "chosen.pdf"))))
    dart.await(reply, 5_000)

    assertEquals("document_copy_failed", (reply.value as MethodOutcome.Error).code)
  }

  @Test
  fun otherOutcomesReplyTheirErrors() {
    assertEquals("document_creation_canceled", (createDocument(Activity.RESULT_CANCELED, null) as MethodOutcome.Error).code)
    assertEquals("document_created_without_destination", (createDocument(Activity.RESULT_OK, Intent()) as MethodOutcome.Error).code)
    // An unrecognised result code, here 7, is appended to the error code after a dot.
    assertEquals("document_creation_failed.7", (createDocument(7, null) as MethodOutcome.Error).code)
    val (_, dart) = StartedApp.launch()
    // A method the handler does not know replies NotImplemented instead of an error.
    assertEquals(MethodOutcome.NotImplemented, dart.invokeAndWait(channel, "deleteDocument", null))
  }
}
