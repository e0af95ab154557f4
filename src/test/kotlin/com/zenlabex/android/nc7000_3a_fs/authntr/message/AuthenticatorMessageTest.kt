/*
 * Round-trips the authenticator's TLV messages under Robolectric. Each command is encoded and
 * loaded into a new object through encoded or message; parse then fills its fields and validate
 * checks them. The tests cover register, sign and deregister round trips, validation errors that
 * name the failing tag, the rule that a get-info command has no body, and reading a register
 * response with its status, assertion and score extension, as well as refusing one that cannot be
 * read.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.message

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.zenlabex.android.nc7000_3a_fs.common.tlv.TagsEnum
import com.zenlabex.android.nc7000_3a_fs.common.tlv.UnsignedUtil
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException
import com.zenlabex.android.nc7000_3a_fs.utils.Base64
import java.io.ByteArrayOutputStream
import jp.co.nec.nc7000_3a.fs.gw.common.msg.Exts
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthenticatorMessageTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A 32-byte challenge in unpadded URL-safe Base64, the form the commands carry.
     */
    private val challenge = Base64.encodeBase64URLSafeNoPaddingString(ByteArray(32) { it.toByte() })
    private val token = Base64.encodeBase64URLSafeNoPaddingString(ByteArray(16) { 7 })

    /**
     * Builds one tag-length-value record by joining the encoded tag, the encoded value length and
     * the value.
     */
    private fun tlv(tag: Int, value: ByteArray) = UnsignedUtil.encodeInt(tag) + UnsignedUtil.encodeInt(value.size) + value

    @Test
    fun registerCommandReadsBackWhatItWrites() {
        val command = RegisterCommand().apply {
            authenticatorIndex = 2
            appId = "https://app.example"
            finalChallenge = challenge
            username = "ユーザー"
            attestationType = 0x3E07
            keyHandleAccessToken = token
            extensions.add(Exts("com.zenlabex.fs.score_info", "80", false))
        }
        // parse runs before validate, because validate checks the fields that parse has filled
        // from encoded.
        val read = RegisterCommand().apply { encoded = command.encode() }
        read.parse(context)
        read.validate(context)
        assertEquals(2, read.authenticatorIndex)
        assertEquals("https://app.example", read.appId)
        assertEquals(challenge, read.finalChallenge)
        // The Japanese username comes back unchanged, so non-ASCII text survives the round trip.
        assertEquals("ユーザー", read.username)
        assertEquals(0x3E07, read.attestationType)
        assertEquals(token, read.keyHandleAccessToken)
    }

    @Test
    fun validationNamesTheFirstMissingOrTooLongField() {
        // On an empty command, the first field found missing is the authenticator index.
        val noIndex = assertThrows(FSException::class.java) { RegisterCommand().validate(context) }
        assertEquals("Tag ${TagsEnum.TAG_AUTHENTICATOR_INDEX.id} is missing.", noIndex.message)

        val longChallenge = RegisterCommand().apply {
            authenticatorIndex = 0; appId = "a"; username = "u"; keyHandleAccessToken = token
            // 33 bytes, one more than the 32-byte challenge accepted above.
            finalChallenge = Base64.encodeBase64URLSafeNoPaddingString(ByteArray(33))
        }
        longChallenge.encode()
        val tooLong = assertThrows(FSException::class.java) { longChallenge.validate(context) }
        assertEquals(1, tooLong.errorCode)
        // The message quotes the challenge string exactly as it was set.
        assertEquals("Tag ${TagsEnum.TAG_FINAL_CHALLENGE.id} has an invalid value: ${longChallenge.finalChallenge}", tooLong.message)
    }

    @Test
    fun signCommandKeepsEveryKeyHandle() {
        val command = SignCommand().apply {
            authenticatorIndex = 1; appId = "app"; finalChallenge = challenge; keyHandleAccessToken = token
            transactionContent = "pay 100".toByteArray()
            // Three handles, which must all come back in the same order.
            keyHandles = listOf("kh1", "kh2", "kh3")
        }
        val read = SignCommand().apply { encoded = command.encode() }
        read.parse(context)
        read.validate(context)
        assertEquals(listOf("kh1", "kh2", "kh3"), read.keyHandles)
        assertArrayEquals("pay 100".toByteArray(), read.transactionContent)
    }

    @Test
    fun deregisterRequestReadsBackWhatItWrites() {
        val request = DeregisterRequest().apply { authenticatorIndex = 3; appId = "app"; keyId = "key-1"; keyHandleEncoded = token }
        // DeregisterRequest takes its bytes through message rather than encoded.
        val read = DeregisterRequest().apply { message = request.encode() }
        read.parse(context)
        read.validate(context)
        assertEquals(3, read.authenticatorIndex)
        assertEquals("key-1", read.keyId)
        assertEquals(token, read.keyHandleEncoded)
    }

    @Test
    fun getInfoCommandMustBeEmpty() {
        // An encoded get-info command with no body parses without error.
        GetInfoRequest().apply { encoded = GetInfoRequest().encode() }.parse(context)

        val withBody = GetInfoRequest().apply { encoded = tlv(TagsEnum.TAG_UAFV1_GETINFO_CMD.id, tlv(TagsEnum.TAG_APPID.id, byteArrayOf(1, 2))) }
        // The inner application id record is 6 bytes in all, the tag and length numbers plus its 2
        // value bytes, and any body at all is refused.
        assertEquals("The command carries 6 bytes but must be empty.", assertThrows(FSException::class.java) { withBody.parse(context) }.message)

        val wrongCommand = GetInfoRequest().apply { encoded = DeregisterResponse().encode() }
        // A deregister response's encoding lacks the get-info command tag, and parse reports that
        // tag by its id.
        assertEquals("The command tag ${TagsEnum.TAG_UAFV1_GETINFO_CMD.id} is missing.", assertThrows(FSException::class.java) { wrongCommand.parse(context) }.message)
    }

    @Test
    fun registerResponseFindsTheScoreInfoExtension() {
        val extension = ByteArrayOutputStream().also {
            ExtensionTlvCodec.writeExtensions(it, listOf(Exts("com.zenlabex.fs.score_info", "score=91", false)))
        }.toByteArray()
        val assertion = byteArrayOf(9, 9, 9)
        // The body is a status record of 0, the assertion record and the extension records, in
        // that order, all wrapped below in the register response tag.
        val body = tlv(TagsEnum.TAG_STATUS_CODE.id, UnsignedUtil.encodeInt(0)) +
            tlv(TagsEnum.TAG_AUTHENTICATOR_ASSERTION.id, assertion) + extension
        val response = RegisterResponse().apply { encoded = tlv(TagsEnum.TAG_UAFV1_REGISTER_CMD_RESPONSE.id, body) }
        response.parse(context)

        assertEquals(0, response.status)
        // The single extension is found and its data string is read back unchanged.
        assertEquals("score=91", response.extensions.single().data)
        // encoding again keeps the assertion as parsed
        val again = RegisterResponse().apply { encoded = response.encode() }
        again.parse(context)
        // tags maps each tag id to its parsed record, here holding the assertion's three bytes.
        assertArrayEquals(assertion, again.tags[TagsEnum.TAG_AUTHENTICATOR_ASSERTION.id]!!.value)

        // Four bytes that cannot be read as a register response.
        val broken = RegisterResponse().apply { encoded = byteArrayOf(2, 0x36, 50, 0) }
        val error = assertThrows(FSException::class.java) { broken.parse(context) }
        assertEquals(2003, error.errorCode)
        assertEquals("The authenticator response cannot be read.", error.message)
    }
}
