/*
 * Encodes the authenticator's reply to a deregister command: the status code goes in a tag with
 * length 2, wrapped in a deregister-response tag whose length is the size of that inner block.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.message;

import com.zenlabex.android.nc7000_3a_fs.common.tlv.TagsEnum;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.UnsignedUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class DeregisterResponse extends ExtensionTlvCodec {

	public int status;

	public byte[] encoded = null;

	public byte[] encode() {
		// Set first so that, if writing fails, the method returns an empty array rather than null
		// or an older encoding.
		encoded = new byte[0];
		try {
			ByteArrayOutputStream bb = new ByteArrayOutputStream();
			bb.write(UnsignedUtil.encodeInt(TagsEnum.TAG_STATUS_CODE.id));
			bb.write(UnsignedUtil.encodeInt(2));
			bb.write(UnsignedUtil.encodeInt(status));

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			out.write(UnsignedUtil.encodeInt(TagsEnum.TAG_UAFV1_DEREGISTER_CMD_RESPONSE.id));
			out.write(UnsignedUtil.encodeInt(bb.size()));
			out.write(bb.toByteArray());
			encoded = out.toByteArray();
		} catch (IOException e) {
			// NOP
		}
		return encoded;
	}
}
