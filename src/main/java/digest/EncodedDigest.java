package digest;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;

import app.pelvevo.CardUtils;

/**
 * A digest with the OID of its algorithm, as the DER DigestInfo a signer signs. The algorithm comes
 * as an OID (CardUtils) or by its name (the card session's "SHA-256").
 */
public final class EncodedDigest {
    private final String digestAlgorithmOid;
    private final byte[] digest;

    public EncodedDigest(String digestAlgorithm, byte[] digest) {
        this.digestAlgorithmOid = digestAlgorithm.matches("[0-9.]+") ? digestAlgorithm : CardUtils.digestAlgorithmToOid(digestAlgorithm);
        this.digest = digest;
    }

    public byte[] encode() throws IOException {
        AlgorithmIdentifier algorithm =
                new AlgorithmIdentifier(new ASN1ObjectIdentifier(digestAlgorithmOid), DERNull.INSTANCE);
        return new DigestInfo(algorithm, digest).getEncoded();
    }
}
