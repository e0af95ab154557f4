/*
 * Encodes and checks the GetInfo command, which carries no payload. encode writes the command tag
 * with length zero and keeps the bytes in encoded. parse accepts those bytes only if the command
 * tag is present and empty, and validate has nothing to check.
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public class GetInfoRequest extends ExtensionTlvCodec {
	public byte[] encoded = null;

	public void parse(Context context) throws FSException {
		try {
			TlvAssertionParser tlvParser = new TlvAssertionParser();
			if (encoded == null)
				throw new FSException("IllegalArgumentException", context.getString(ResourceIds.string.FS_EMSG_03006), 1);
			// The parser takes Base64 URL-safe text, so the raw bytes are encoded before parsing.
			Map<Integer, Tag> tags = tlvParser.parse(Base64.encodeBase64URLSafeNoPaddingString(encoded)).getTags();

			Tag tag = tags.get(TagsEnum.TAG_UAFV1_GETINFO_CMD.id);
			if (tag == null)
				throw new FSException("IllegalArgumentException", context.getString(ResourceIds.string.FS_EMSG_03016, TagsEnum.TAG_UAFV1_GETINFO_CMD.id), 1);
			// The bytes from encode have length 0 and pass. Any payload, for example one of length
			// 4, is reported with that length.
			if (tag.length != 0)
				throw new FSException("IllegalArgumentException", context.getString(ResourceIds.string.FS_EMSG_03010, tag.length), 1);
		} catch (FSException f) {
			throw f;
		} catch (Exception e) {
			throw new FSException("IllegalArgumentException", e.getMessage(), 1);
		} catch (AssertionError e) {
			throw new FSException("IllegalArgumentException", e.getMessage(), 1);
		}
	}

	public void validate(Context context) {
	}

	public byte[] encode() {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();

			out.write(UnsignedUtil.encodeInt(TagsEnum.TAG_UAFV1_GETINFO_CMD.id));
			out.write(UnsignedUtil.encodeInt(0));

			encoded = out.toByteArray();
		} catch (IOException e) {
			// NOP
		}
		// If writing fails, encoded keeps whatever it held before, which may be null.
		return encoded;
	}
}
