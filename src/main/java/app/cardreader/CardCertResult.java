/*
 * Packages the outcome of a card signing run: the signature goes into the inherited data field,
 * the certificate into the cert field, and the digest algorithm OID into the identifier. When an
 * OID is given, the signed data is hashed again with the matching algorithm and stored as the key
 * bytes; subject and signerId are always null from this constructor.
 */
package app.cardreader;

import feature.CardFeature;

import app.pelvevo.CardUtils;

public class CardCertResult extends CardResultBase {

	public int resultCode;
	public String resultMessage;
	public final CardFeature certType;
	public final String subject;
	public final String signerId;

	public CardCertResult(int resultCode, String resultMessage,
			byte[] signatureBytes, byte[] certBytes, byte[] dataBytes,
			String digestAlgorithm, CardFeature cardFeature) {

		super.setDataBytes(signatureBytes);
		super.setCertBytes(certBytes);
		if (digestAlgorithm != null) {
            String digestId = CardUtils.oidToDigestAlgorithm(digestAlgorithm);
			byte[] signBytes = CardUtils.digest2(digestId, dataBytes);
			super.setKeyBytes(signBytes);
		}

		super.setIdentifier(digestAlgorithm);

		this.resultCode = resultCode;
		this.resultMessage = resultMessage;
		this.certType = cardFeature;
		this.subject = null;
		this.signerId = null;
	}
}
