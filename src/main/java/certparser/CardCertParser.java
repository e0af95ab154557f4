package certparser;

import app.cardreader.CardRecord;
import app.pelvevo.CardUtils;
import app.pelvevo.ErrorMessages;
import feature.CardFeature;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;

import java.nio.charset.StandardCharsets;

/**
 * Reads the holder's identity out of the card's signing certificate: the otherName entries of its
 * subject alternative name give the name, sex, date of birth and address. The record holds them as
 * the card session and its callers read them: the full name as id, the name without its bracketed
 * part, the bracketed part, then sex (F), date of birth (G) and address (I).
 */
public abstract class CardCertParser {
    public static final ASN1ObjectIdentifier NAME = new ASN1ObjectIdentifier("1.2.392.200149.8.5.5.1");
    public static final ASN1ObjectIdentifier SEX = new ASN1ObjectIdentifier("1.2.392.200149.8.5.5.3");
    public static final ASN1ObjectIdentifier DATE_OF_BIRTH = new ASN1ObjectIdentifier("1.2.392.200149.8.5.5.4");
    public static final ASN1ObjectIdentifier ADDRESS = new ASN1ObjectIdentifier("1.2.392.200149.8.5.5.5");

    /** 17000 when the bytes are no certificate, 17001 when one of the four entries is missing. */
    public static CardRecord parse(byte[] certBytes) {
        byte[] name = null, sex = null, birthday = null, address = null;
        try {
            Extensions extensions = Certificate.getInstance(certBytes).getTBSCertificate().getExtensions();
            GeneralNames names = extensions == null ? null : GeneralNames.fromExtensions(extensions, Extension.subjectAlternativeName);
            if (names != null) {
                for (GeneralName entry : names.getNames()) {
                    if (entry.getTagNo() != GeneralName.otherName) {
                        continue;
                    }
                    ASN1Sequence otherName = ASN1Sequence.getInstance(entry.getName());
                    ASN1ObjectIdentifier type = ASN1ObjectIdentifier.getInstance(otherName.getObjectAt(0));
                    ASN1Encodable value = ASN1TaggedObject.getInstance(otherName.getObjectAt(1)).getExplicitBaseObject();
                    byte[] text = ((ASN1String) value).getString().getBytes(StandardCharsets.UTF_8);
                    if (NAME.equals(type)) {
                        name = text;
                    } else if (SEX.equals(type)) {
                        sex = text;
                    } else if (DATE_OF_BIRTH.equals(type)) {
                        birthday = text;
                    } else if (ADDRESS.equals(type)) {
                        address = text;
                    }
                }
            }
        } catch (RuntimeException e) {
            return failure(17000);
        }
        if (name == null || sex == null || birthday == null || address == null) {
            return failure(17001);
        }
        byte[] bracketed = CardUtils.extractEnclosedSectionToByte(name);
        return new CardRecord(0, ErrorMessages.messages.get(0), name, CardUtils.removeEnclosedSection(name), bracketed,
                sex, birthday, address, null, null, null, null, bracketed != null, CardFeature.CARD_CERT, null);
    }

    private static CardRecord failure(int code) {
        return new CardRecord(code, ErrorMessages.messages.get(code), null, null, null, null, null, null, null, null,
                null, null, false, null, null);
    }
}
