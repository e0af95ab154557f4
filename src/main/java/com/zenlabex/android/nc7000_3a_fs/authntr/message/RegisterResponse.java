/*
 * Encodes and parses the register command response as a TLV message. encode() writes a status TLV,
 * copies the assertion and key handle tags from tags when present, adds the extensions and wraps
 * it all in one REGISTER_CMD_RESPONSE tag. parse() reads encoded and requires both the wrapper tag
 * and the status tag. It then stores status and the tag map and appends any score extension it
 * finds to extensions. A parsed response can thus be encoded again from the tags it kept.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.message;

import android.content.Context;

import com.zenlabex.android.nc7000_3a_fs.common.tlv.ByteInputStream;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.Tag;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.TagsEnum;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.TlvAssertionParser;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.UnsignedUtil;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.co.nec.nc7000_3a.fs.gw.common.msg.Exts;

public class RegisterResponse extends ExtensionTlvCodec
{

    /**
     * Status code carried by the STATUS_CODE tag; parse() reads it as a UAFV1 UINT16.
     */
    public int status;
    public byte[] encoded;
    /**
     * The whole parsed tag map; encode() copies its assertion and key handle tags into the output.
     */
    public Map<Integer, Tag> tags;
    public List<Exts> extensions;

    public RegisterResponse()
    {
        encoded = null;
        tags = null;
        extensions = new ArrayList<>();
    }

    /**
     * Exposes the base codec's extension writer under this class and adds no behaviour of its own.
     */
    public static void writeExtensions(ByteArrayOutputStream stream, List<Exts> list)
    {
        ExtensionTlvCodec.writeExtensions(stream, list);
    }

    @Override
    public byte[] encode()
    {
        encoded = new byte[0];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try
        {
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_STATUS_CODE.id));
            data.write(UnsignedUtil.encodeInt(2));
            // The length field gives 2 for the status value.
            data.write(UnsignedUtil.encodeInt(status));
            if (tags != null)
            {
                // Only these two tags are carried over from the map; other parsed tags are not
                // written back.
                Tag tagAssertion = tags.get(TagsEnum.TAG_AUTHENTICATOR_ASSERTION.id);
                Tag tagKH = tags.get(TagsEnum.TAG_KEYHANDLE.id);
                if (tagAssertion != null)
                {
                    data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_AUTHENTICATOR_ASSERTION.id));
                    // Each tag is rewritten with its recorded length and raw value, so its bytes
                    // match what was parsed.
                    data.write(UnsignedUtil.encodeInt(tagAssertion.length));
                    data.write(tagAssertion.value);
                }
                if (tagKH != null)
                {
                    data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_KEYHANDLE.id));
                    data.write(UnsignedUtil.encodeInt(tagKH.length));
                    data.write(tagKH.value);
                }

            }
            ExtensionTlvCodec.writeExtensions(data, extensions);
            out.write(UnsignedUtil.encodeInt(TagsEnum.TAG_UAFV1_REGISTER_CMD_RESPONSE.id));
            // data.size() gives the inner length without copying the buffer.
            out.write(UnsignedUtil.encodeInt(data.size()));
            out.write(data.toByteArray());
        }
        catch (IOException ex)
        {
        }
        encoded = out.toByteArray();
        return encoded;
    }

    @Override
    public void parse(Context context) throws FSException
    {

        try
        {
            TlvAssertionParser parser = new TlvAssertionParser();
            // Raw bytes from encoded go to the parser through a ByteInputStream, unlike the
            // command classes, which pass Base64url text.
            Map<Integer, Tag> tags = parser.parse(new ByteInputStream(encoded), true).getTags();
            Tag registerCmdTag = tags.get(TagsEnum.TAG_UAFV1_REGISTER_CMD_RESPONSE.id);
            if (registerCmdTag == null)
            {
                throw new FSException("IOException", context.getResources().getString(ResourceIds.string.FS_EMSG_02011), 2003);
            }
            Tag statusCodeTag = tags.get(TagsEnum.TAG_STATUS_CODE.id);
            if (statusCodeTag == null)
            {
                // Both missing-tag cases use the same message and code 2003 as any other parse
                // failure.
                throw new FSException("IOException", context.getResources().getString(ResourceIds.string.FS_EMSG_02011), 2003);
            }
            status = UnsignedUtil.read_UAFV1_UINT16(new ByteInputStream(statusCodeTag.value));
            // The field is replaced only after status has been read, so a parse that fails earlier
            // leaves the previous tags in place.
            this.tags = tags;
            Tag extTag = tags.get(TagsEnum.TAG_EXTENSION_NON_CRITICAL.id);
            if (extTag != null)
            {
                // findScoreInfo decides what in the non-critical extension tag becomes an Exts; a
                // null result adds nothing.
                Exts ext = findScoreInfo(parser, extTag);
                if (ext != null)
                {
                    // The entry is appended rather than replacing the list, so parsing twice on
                    // the same object can add a second entry.
                    extensions.add(ext);
                }
            }
        }
        catch (FSException ex)
        {
            throw ex;
        }
        catch (AssertionError | Exception er)
        {
            // Assertion errors and all other exceptions lose their own message and map to
            // FS_EMSG_02011 with code 2003.
            throw new FSException("IOException", context.getResources().getString(ResourceIds.string.FS_EMSG_02011), 2003);
        }

    }
}
