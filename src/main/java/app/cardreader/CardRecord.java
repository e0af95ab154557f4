/*
 * Holds fields read from a card certificate as raw byte arrays, together with a result code and
 * message, a verified flag and a card type. String getters decode one field through
 * CardUtils.toStringValue and return null when it is absent, and computeHash builds a Base64
 * SHA-256 fingerprint from four fields, which CardSession appends to the data it signs when its
 * data flag is set.
 */
package app.cardreader;

import android.util.Base64;

import app.pelvevo.CardUtils;
import feature.CardFeature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class CardRecord {
	public int code;
	public String message;
	public byte[] idBytes;
	public byte[] nameBytes;
	public byte[] extraBytes;
    public byte[] dataF;
    public byte[] dataG;
    public byte[] dataH;
    public byte[] dataI;
    public byte[] dataJ;
    public byte[] dataK;
    public byte[] dataL;
    public byte[] dataM;
    public boolean verified;

    public CardFeature cardType;
	
	/**
	 * The parameter order differs from the field order: dataI follows dataG directly, and dataH
	 * comes last, after cardType, so positional calls must match this list rather than the field
	 * declarations.
	 */
	public CardRecord(int code, String message,
            byte[] idBytes,
            byte[] nameBytes,
            byte[] extraBytes,
            byte[] dataF,
            byte[] dataG,
            byte[] dataI,
            byte[] dataJ,
            byte[] dataK,
            byte[] dataL,
            byte[] dataM,
            boolean verified,
			CardFeature cardType,
            byte[] dataH) {
		 this.code=code;
		 this.message=message;
		 this.idBytes=idBytes;
		 this.nameBytes=nameBytes;
		 this.extraBytes=extraBytes;
		 this.dataF=dataF;
		 this.dataG=dataG;
		 this.dataH=dataH;
		 this.dataI=dataI;
		 this.dataJ=dataJ;
		 this.dataK=dataK;
		 this.dataL=dataL;
		 this.dataM=dataM;
		 this.verified=verified;
			this.cardType=cardType;
	}

	public String getDataI() {
		if(this.dataI==null)return null;
		return (String) CardUtils.toStringValue(dataI);
    }

    // SHA-256 over the id, F, G and I fields, Base64 without line wraps
    public String computeHash() {
     	 // Bytes are written in the order id, F, G, I, so changing the order changes the hash; the
     	 // method returns null as soon as any of the four is missing, so a partial buffer is never
     	 // hashed.
     	 ByteArrayOutputStream hashingTarget=new ByteArrayOutputStream();
    	try {
  			if(this.idBytes==null)return null;
  			hashingTarget.write(this.idBytes);
  			if(this.dataF==null)return null;
  			hashingTarget.write(this.dataF);
  			if(this.dataG==null)return null;
  			hashingTarget.write(this.dataG);
  			if(this.dataI==null)return null;
  			hashingTarget.write(this.dataI);
    	} catch (IOException e) {
    		return null;
    	}
 		// A SHA-256 digest is 32 bytes, which Base64 turns into 44 characters ending in one '='
 		// pad; NO_WRAP keeps them on a single line.
 		byte[] digst= CardUtils.digest2("SHA-256", hashingTarget.toByteArray());
 		String base64Dgst=Base64.encodeToString(digst, Base64.NO_WRAP);
		return base64Dgst;
	}

    public String getName() {
		if(this.nameBytes==null)return null;
		return (String) CardUtils.toStringValue(nameBytes);
	}
    
	public String getDataG() {
		if(this.dataG==null)return null;
		return (String) CardUtils.toStringValue(dataG);
    }
    
	public String getDataF() {
		if(this.dataF==null)return null;
		return (String) CardUtils.toStringValue(dataF);
    }

    public int getCode() {
        return code;
  }

	public String getMessage() {
		 return message;
  }
}
