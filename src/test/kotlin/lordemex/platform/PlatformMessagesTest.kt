/*
 * Hand-builds protobuf wire bytes with CodedOutputStream, parses them into the generated
 * marketplace, item, form and listing messages, and checks both the typed accessors and that
 * serializing again gives the same bytes or an equal message. The helper message runs a writing
 * block on a fresh stream and returns what it wrote. The helper entry nests a key at field 1 and a
 * value at field 2, which is the wire form of one protobuf map entry. Byte-for-byte round trips
 * only hold because each test writes its fields in ascending number order, the order the Java
 * serializer emits them.
 */
package lordemex.platform

import com.google.protobuf.CodedOutputStream
import com.lordemex.jp.listing.v1.GetListingRequest
import com.lordemex.jp.listing.v1.SalesFeeResponse
import lordemex.platform.itemjp.v1.`ItemOuterClass$UpdateStatusRequest`
import lordemex.platform.listingjp.form.v2.ComponentAction
import lordemex.platform.notification.v1.`SmsOuterClass$SendSmsNotificationDirectRequest`
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream

/**
 * Marketplace and listing messages read from the wire and written back: strings, maps, oneofs,
 * enums kept by number, and nested messages whose fields the code does not name (kept whole).
 */
class PlatformMessagesTest {
    /**
     * The block runs as an extension on the stream, so tests call writeString and the other
     * writers directly; nested messages are built by calling this again inside the block.
     */
    private fun message(write: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        // CodedOutputStream buffers internally, so flush has to come before toByteArray or the
        // tail of the message is lost.
        CodedOutputStream.newInstance(out).apply { write(); flush() }
        return out.toByteArray()
    }

    /**
     * One call adds one map entry; calling it again under the same number adds another entry to
     * the same map.
     */
    private fun CodedOutputStream.entry(number: Int, key: String, value: String) =
        writeByteArray(number, message { writeString(1, key); writeString(2, value) })

    @Test
    fun smsRequestKeepsItsMapAndItsOpaqueConsistency() {
        // Built on its own so the parsed consistency field, which the request keeps as a nested
        // message, can be compared with these exact bytes.
        val consistency = message { writeInt64(1, 42L); writeString(2, "token") }
        val bytes = message {
            writeString(1, "09012345678")
            writeString(100, "本人確認コード 123456")
            writeByteArray(200, consistency)
            writeString(300, "login")
            writeString(301, "m-1")
            entry(302, "campaign", "spring")
        }

        val request = `SmsOuterClass$SendSmsNotificationDirectRequest`.parseFrom(bytes)

        assertEquals("09012345678", request.phoneNumber)
        assertEquals("本人確認コード 123456", request.body)
        assertEquals(mapOf("campaign" to "spring"), request.logPropertiesMap)
        assertArrayEquals(consistency, request.consistency.toByteArray())
        // Equal bytes show that the fields, the map entry and the nested message all survive a
        // parse and write unchanged.
        assertArrayEquals(bytes, request.toByteArray())
    }

    @Test
    fun statusUpdateKeepsEnumNumbersAndNestedPreconditions() {
        val bytes = message {
            writeString(1, "m123")
            writeEnum(2, 3)
            // Three levels: field 3 holds the precondition, its field 1 holds fromStatus, and that
            // message's field 1 holds enum number 1.
            writeByteArray(3, message { writeByteArray(1, message { writeEnum(1, 1) }) })
        }

        val request = `ItemOuterClass$UpdateStatusRequest`.parseFrom(bytes)

        assertEquals("m123", request.id)
        // statusValue returns the raw number 3, so the check does not depend on which constant
        // name, if any, 3 has.
        assertEquals(3, request.statusValue)
        assertEquals(1, request.precondition.fromStatus.valueValue)
        // Equality after a round trip through toByteString covers the nested precondition as well
        // as the top-level fields.
        assertEquals(request, `ItemOuterClass$UpdateStatusRequest`.parseFrom(request.toByteString()))
    }

    @Test
    fun componentActionReadsTheCaseThatIsSet() {
        // The test expects outer field 1 to select the URI case of the oneof and inner field 3 to
        // be read as its uri; the inner field 1 string is carried along.
        val bytes = message { writeByteArray(1, message { writeString(1, "a1"); writeString(3, "app://listing") }) }

        val action = ComponentAction.parseFrom(bytes)

        assertEquals(ComponentAction.ComponentActionCase.COMPONENT_ACTION_URI, action.componentActionCase)
        assertEquals("app://listing", action.componentActionUri.uri)
        assertArrayEquals(bytes, action.toByteArray())
    }

    @Test
    fun listingMessagesKeepVariantsAndFees() {
        // Field 2047 holds the variants map, with one entry mapping size to M.
        val request = GetListingRequest.parseFrom(message { writeString(1, "m9"); entry(2047, "size", "M") })
        assertEquals("m9", request.itemId)
        assertEquals("M", request.getVariantsOrThrow("size"))

        val fee = message { writeString(1, "sales"); writeInt32(2, 10) }
        // The same fee message is written twice under field 3, a repeated field, so the response
        // holds two equal entries and feesCount is 2.
        val bytes = message { writeString(1, "v2"); writeByteArray(3, fee); writeByteArray(3, fee) }
        val response = SalesFeeResponse.parseFrom(bytes)
        assertEquals("v2", response.version)
        assertEquals(2, response.feesCount)
        assertArrayEquals(fee, response.getFees(1).toByteArray())
        assertArrayEquals(bytes, response.toByteArray())
    }
}
