// Stand-in for the identity card whose chip the NFC reader talks to (a device: the card and its
// chip are not rebuilt). It answers the ISO 7816-4 commands the app sends, from the holder data
// and PIN it is made with: its signing application (selected by id) holds a PIN, a self-signed
// certificate that carries the holder's name, sex, date of birth and address as otherName entries
// of its subject alternative name, and an RSA signing key the PIN opens. [onReader] is the card
// held to the phone, which a test's IsoDep hands the app's commands to.
package iccard

import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERPrintableString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.DERTaggedObject
import org.bouncycastle.asn1.DERUTF8String
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.Extensions
import org.bouncycastle.asn1.x509.GeneralName
import org.bouncycastle.asn1.x509.GeneralNames
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Date
import javax.crypto.Cipher

class IdentityCard(
    private val pin: String,
    name: String,
    sex: String,
    dateOfBirth: String,
    address: String,
    private var triesLeft: Int = 3,
) {
    val keyPair: KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    /** The signing certificate, DER. */
    val certificate: ByteArray = certificate(name, sex, dateOfBirth, address)

    private var applicationSelected = false
    private var selectedFile: Int? = null
    private var pinVerified = false

    /** Answers one command APDU with its response (data, then the status word). */
    fun transceive(command: ByteArray): ByteArray {
        val ins = command[1].toInt() and 0xFF
        val p1 = command[2].toInt() and 0xFF
        val p2 = command[3].toInt() and 0xFF
        val data = if (command.size > 5) command.copyOfRange(5, 5 + (command[4].toInt() and 0xFF)) else ByteArray(0)
        return when {
            ins == 0xA4 && p1 == 0x04 -> {
                applicationSelected = data.contentEquals(APPLICATION_ID)
                pinVerified = false
                selectedFile = null
                status(if (applicationSelected) OK else FILE_NOT_FOUND)
            }
            !applicationSelected -> status(CONDITIONS_NOT_SATISFIED)
            ins == 0xA4 && p1 == 0x02 -> {
                val file = ((data[0].toInt() and 0xFF) shl 8) or (data[1].toInt() and 0xFF)
                if (file !in listOf(PIN_FILE, CERTIFICATE_FILE, SIGNING_KEY)) return status(FILE_NOT_FOUND)
                selectedFile = file
                status(OK)
            }
            ins == 0x20 && selectedFile == PIN_FILE -> verify(String(data))
            ins == 0xB0 && selectedFile == CERTIFICATE_FILE -> {
                val offset = (p1 shl 8) or p2
                if (offset > certificate.size) return status(WRONG_LENGTH)
                val length = (command[4].toInt() and 0xFF).let { if (it == 0) 256 else it }
                certificate.copyOfRange(offset, minOf(certificate.size, offset + length)) + status(OK)
            }
            ins == 0x2A && selectedFile == SIGNING_KEY -> {
                if (!pinVerified) return status(SECURITY_NOT_SATISFIED)
                val signature = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                    .apply { init(Cipher.ENCRYPT_MODE, keyPair.private) }
                    .doFinal(data)
                signature + status(OK)
            }
            else -> status(INSTRUCTION_NOT_SUPPORTED)
        }
    }

    /**
     * A VERIFY sent without a data field is compared here as an empty PIN and, on a mismatch, uses
     * up a try, whereas ISO 7816-4 defines that form of VERIFY as a query that answers 63CX with
     * the tries left and changes nothing.
     */
    private fun verify(entered: String): ByteArray {
        if (triesLeft == 0) return status(PIN_BLOCKED)
        if (entered == pin) {
            triesLeft = 3
            pinVerified = true
            return status(OK)
        }
        triesLeft--
        pinVerified = false
        return status(0x63C0 or triesLeft)
    }

    private fun certificate(name: String, sex: String, dateOfBirth: String, address: String): ByteArray {
        val holder = GeneralNames(
            listOf(NAME to DERUTF8String(name), SEX to DERPrintableString(sex), DATE_OF_BIRTH to DERPrintableString(dateOfBirth), ADDRESS to DERUTF8String(address))
                .map { (type, value) -> GeneralName(GeneralName.otherName, DERSequence(arrayOf<ASN1Encodable>(type, DERTaggedObject(true, 0, value)))) }
                .toTypedArray()
        )
        val algorithm = AlgorithmIdentifier(ASN1ObjectIdentifier("1.2.840.113549.1.1.11"))
        val issuer = X500Name("CN=Identity card stand-in")
        val tbs = V3TBSCertificateGenerator().apply {
            setSerialNumber(ASN1Integer(BigInteger.ONE))
            setSignature(algorithm)
            setIssuer(issuer)
            setSubject(issuer)
            setStartDate(Time(Date(0)))
            setEndDate(Time(Date(4102444800000)))
            setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keyPair.public.encoded))
            setExtensions(Extensions(Extension(Extension.subjectAlternativeName, false, holder.encoded)))
        }.generateTBSCertificate()
        val signed = Signature.getInstance("SHA256withRSA").apply { initSign(keyPair.private); update(tbs.encoded) }.sign()
        return DERSequence(ASN1EncodableVector().apply { add(tbs); add(algorithm); add(DERBitString(signed)) }).encoded
    }

    companion object {
        /** The card held to the phone's reader, if any. */
        @Volatile
        var onReader: IdentityCard? = null

        private val APPLICATION_ID = byteArrayOf(0xD3.toByte(), 0x92.toByte(), 0xF0.toByte(), 0x00, 0x26, 0x01, 0x00, 0x00, 0x00, 0x01)
        private const val CERTIFICATE_FILE = 0x0001
        private const val SIGNING_KEY = 0x001A
        private const val PIN_FILE = 0x001B
        private val NAME = ASN1ObjectIdentifier("1.2.392.200149.8.5.5.1")
        private val SEX = ASN1ObjectIdentifier("1.2.392.200149.8.5.5.3")
        private val DATE_OF_BIRTH = ASN1ObjectIdentifier("1.2.392.200149.8.5.5.4")
        private val ADDRESS = ASN1ObjectIdentifier("1.2.392.200149.8.5.5.5")

        private const val OK = 0x9000
        private const val WRONG_LENGTH = 0x6B00
        private const val FILE_NOT_FOUND = 0x6A82
        private const val SECURITY_NOT_SATISFIED = 0x6982
        private const val PIN_BLOCKED = 0x6983
        private const val CONDITIONS_NOT_SATISFIED = 0x6985
        private const val INSTRUCTION_NOT_SUPPORTED = 0x6D00

        private fun status(word: Int) = byteArrayOf((word shr 8).toByte(), word.toByte())
    }
}
