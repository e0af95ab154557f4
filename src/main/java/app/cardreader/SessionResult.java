/*
 * Outcome of CardSession.authenticateCard: a code and a message, plus the signature result and
 * parsed card record, which failure paths leave null and the success path fills.
 */
package app.cardreader;

public class SessionResult {

	public int code;
	public String message;
	public CardCertResult cardResult;
	public CardRecord cardRecord;

	public SessionResult(int code, String message, CardCertResult cardResult,
			CardRecord cardRecord) {
		this.code = code;
		this.message = message;
		this.cardResult = cardResult;
		this.cardRecord = cardRecord;
	}
	
	public CardRecord getCardRecord() {
		if(this.cardRecord==null)return null;

		return cardRecord;
}

	public int getCode() {
		return code;
	}

	public CardCertResult getCardResult() {
		
		if(this.cardResult==null)return null;
		
		return this.cardResult;
	}

}
