/*
 * Builds and reads the TLV deregister command sent to the authenticator. parse turns the raw bytes
 * in message into a tag map and copies the authenticator index, app ID, key ID and key handle into
 * the public fields. validate then checks those fields. encode does the reverse: it writes the
 * fields and any extensions inside a single deregister-command tag and stores the result back in
 * message. The public fields are the state these calls share, so validate needs parse to have run
 * or a caller to have filled the fields first.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.message;

import android.content.Context;

import com.zenlabex.android.nc7000_3a_fs.common.tlv.Tag;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.TagsEnum;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.TlvAssertionParser;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.UnsignedUtil;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;
import com.zenlabex.android.nc7000_3a_fs.utils.Base64;
import com.zenlabex.android.nc7000_3a_fs.utils.CheckLength;
import com.zenlabex.android.nc7000_3a_fs.utils.CheckNull;
import com.zenlabex.android.nc7000_3a_fs.utils.ValueCheckSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import jp.co.nec.nc7000_3a.fs.gw.common.msg.Exts;

public class DeregisterRequest extends ExtensionTlvCodec {
	/**
	 * Both the input to parse and the output of encode; encode overwrites it with the bytes it
	 * returns.
	 */
	public byte[] message = null;

	// TLV values
	public int 	authenticatorIndex = -1;
	public String appId = null;
	public String keyId = null;
	/**
	 * Base64 URL-safe text without padding. encode writes the key handle only when this is set,
	 * and it decodes this text rather than reading keyHandle.
	 */
	public String keyHandleEncoded = null;
	/**
	 * Raw key-handle bytes. validate checks their length, but its error message shows
	 * keyHandleEncoded instead.
	 */
	public byte[] keyHandle;
	public List<Exts> extensions = null;

	//
	// Parsed tags
	//
	public Map<Integer, Tag> tags;

	//============================================
	//
	// Public methods
	//
	//============================================

	public void parse(Context context) throws FSException {
		try {
			TlvAssertionParser tlvParser = new TlvAssertionParser();
			// A missing message fails here with its own error text before any parsing is tried.
			if (message == null)
				throw new FSException("IllegalArgumentException", context.getResources().getString(ResourceIds.string.FS_EMSG_03006), 1);
			// The parser takes Base64 URL-safe text, so the raw bytes are encoded first. The same
			// map is then searched for both the command tag and the field tags.
			tags = tlvParser.parse(Base64.encodeBase64URLSafeNoPaddingString(message)).getTags();


			// read fields
			Tag tag;
			tag = tags.get(TagsEnum.TAG_UAFV1_DEREGISTER_CMD.id);
			if (tag == null)
			   throw new FSException("IllegalArgumentException", context.getResources().getString(ResourceIds.string.FS_EMSG_03016, TagsEnum.TAG_UAFV1_DEREGISTER_CMD.id), 1);

			// Fields absent from the message keep the values they already had; validate is what
			// reports them as missing.
			readFields(tags);
			return;
		} catch (FSException f){
			throw f;
		} catch (AssertionError f) {
			throw new FSException("IllegalArgumentException", f.getMessage(), 1);
		} catch (Exception e) {
			throw new FSException("IllegalArgumentException", e.getMessage(), 1);
		}
	}

	private void readFields(Map<Integer, Tag> tags) {
		Tag authenticatorIndexTag = tags.get(TagsEnum.TAG_AUTHENTICATOR_INDEX.id);
		Tag appIdTag = tags.get(TagsEnum.TAG_APPID.id);
		Tag keyIdTag = tags.get(TagsEnum.TAG_KEYID.id);
		Tag keyHandleTag = tags.get(TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id);

		// Only the first byte is read, as an unsigned value 0..255, so it never equals the -1
		// that validate treats as not set.
		if (authenticatorIndexTag != null)
			authenticatorIndex = authenticatorIndexTag.value[0] & 0xFF;
		if (appIdTag != null)
			appId = new String(appIdTag.value, Charset.forName("UTF-8"));
		if (keyIdTag != null)
			keyId = new String(keyIdTag.value, Charset.forName("UTF-8"));
		if (keyHandleTag != null) {
			keyHandleEncoded = Base64.encodeBase64URLSafeNoPaddingString(keyHandleTag.value);
			this.keyHandle = keyHandleTag.value;
		}
	}

	public byte[] encode()
			throws IOException {

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream bb = new ByteArrayOutputStream();

		// Authenticator Index
		bb.write(UnsignedUtil.encodeInt(TagsEnum.TAG_AUTHENTICATOR_INDEX.id));
		// The index is always written, with length 1. ByteArrayOutputStream.write(int) keeps only
		// the low 8 bits, so index 3 becomes the single byte 0x03.
		bb.write(UnsignedUtil.encodeInt(1));
		bb.write(authenticatorIndex);

		if (appId != null) {
			byte[] appIdBuffer = appId.getBytes(Charset.forName("UTF-8"));
			bb.write(UnsignedUtil.encodeInt(TagsEnum.TAG_APPID.id));
			bb.write(UnsignedUtil.encodeInt(appIdBuffer.length));
			bb.write(appIdBuffer);
		}

		if (keyId != null) {
			byte[] keyIdBuffer = keyId.getBytes(Charset.forName("UTF-8"));
			bb.write(UnsignedUtil.encodeInt(TagsEnum.TAG_KEYID.id));
			bb.write(UnsignedUtil.encodeInt(keyIdBuffer.length));
			bb.write(keyIdBuffer);
		}

		// The key handle goes out as the decoded bytes of keyHandleEncoded, and keyHandle is
		// replaced by those bytes.
		if (keyHandleEncoded != null) {
			keyHandle = Base64.decodeBase64URLSafeNoPaddingString(keyHandleEncoded);
			bb.write(UnsignedUtil.encodeInt(TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id));
			bb.write(UnsignedUtil.encodeInt(keyHandle.length));
			bb.write(keyHandle);
		}

		// Extensionsの書き込み
		writeExtensions(bb, extensions);

		// The fields are built in a separate buffer so that their total size is known before it is
		// written. For example, 40 bytes of fields give the command tag, then length 40, then
		// those 40 bytes.
		out.write(UnsignedUtil.encodeInt(TagsEnum.TAG_UAFV1_DEREGISTER_CMD.id));
		out.write(UnsignedUtil.encodeInt(bb.size()));
		out.write(bb.toByteArray());
		message = out.toByteArray();
		return message;
	}

	public void validate(Context context) throws FSException {
		int severity = 1;
		String errorMsg;

		// AuthenticatorIndex
		if (authenticatorIndex == -1) {
			// An index still at -1 is rejected before the table checks, because none of those
			// checks covers it.
			errorMsg = context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_AUTHENTICATOR_INDEX.id);
			throw new FSException("IllegalArgumentException", errorMsg, severity);
		}

		// validate
		ValueCheckSpec[] checker = new ValueCheckSpec[] {
													new ValueCheckSpec(new CheckNull(appId), severity,
															context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_APPID.id)),
													new ValueCheckSpec(new CheckLength(appId, 1, 512), severity,
															context.getResources().getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_APPID.id, appId)),
													new ValueCheckSpec(new CheckNull(keyId), severity,
															context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_KEYID.id)),
													new ValueCheckSpec(new CheckLength(keyId, 1, -1), severity,
															context.getResources().getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_KEYID.id, keyId)),
													new ValueCheckSpec(new CheckNull(keyHandleEncoded), severity,
															context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id)),
													new ValueCheckSpec(new CheckLength(keyHandle, 1, 32), severity,
															context.getResources().getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id, keyHandleEncoded))
		};
		// Checks run in table order and the first failure throws with its own message and
		// severity, so each field's null check runs before its length check. Every error text is
		// fetched from resources when the table is built, even when all checks pass. The bounds
		// passed are 1 to 512 for appId and 1 to 32 for keyHandle.
		for (ValueCheckSpec check : checker)
			if (!check.checker.check())
				throw new FSException("IllegalArgumentException", check.errorMsg, check.errorCode);
	}
}
