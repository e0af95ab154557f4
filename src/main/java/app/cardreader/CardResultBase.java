/*
 * Shared state for card results: an identifier string and three byte arrays (key, data,
 * certificate) with plain setters, plus checked and valid flags that start false. Each text getter
 * turns its byte array into a String through CardUtils.toJsonValue and returns null when the array
 * is unset.
 */
package app.cardreader;

import app.pelvevo.CardUtils;

public abstract class CardResultBase extends Object {

	public String identifier;
	public byte[] keyBytes;
	public byte[] dataBytes;
	public byte[] certBytes;
	public boolean checked = false;
	public boolean valid = false;

	public String getKeyText() {

		if(this.keyBytes==null)return null;
		
		return (String) CardUtils.toJsonValue(keyBytes);
	}

	public String getIdentifier() {
		if(this.identifier==null)return null;
		return identifier;
	}

	public String getDataText() {
		
		if(this.dataBytes==null)return null;
		return (String) CardUtils.toJsonValue(dataBytes);
	} 

	public String getCertText() {
		
		if(this.certBytes==null)return null;
		return (String) CardUtils.toJsonValue(certBytes);
	}

	public void setKeyBytes(byte[] keyBytes) {
		this.keyBytes = keyBytes;
	}

	public void setIdentifier(String identifier) {
		
		this.identifier = identifier;
	}

	public void setDataBytes(byte[] dataBytes) {

		this.dataBytes = dataBytes;
	}

	public void setCertBytes(byte[] certBytes) {

		this.certBytes = certBytes;
	}

}
