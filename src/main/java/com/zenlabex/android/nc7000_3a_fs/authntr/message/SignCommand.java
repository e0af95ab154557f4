/*
 * Builds and reads the authenticator-side sign command as a TLV message, in the same way as
 * registration, but with transaction content and a list of key handles instead of username and
 * attestation type. encode() writes the field TLVs into a buffer, one TLV per key handle, then the
 * extensions, and wraps the lot in a SIGN_CMD tag. parse() reads encoded into a tag map and copies
 * the known tags into fields. validate() checks the fields after either path. Repeated key handle
 * tags are collected through the siblings of the first one.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.co.nec.nc7000_3a.fs.gw.common.msg.Exts;

public class SignCommand extends ExtensionTlvCodec
{
    /**
     * Wrapped message: it is the input to parse() and the result kept by encode().
     */
    public byte[] encoded;
    public int authenticatorIndex;
    public String appId;
    public String finalChallenge;
    public byte[] finalChallengeBytes;
    public byte[] transactionContent;
    public String keyHandleAccessToken;
    public byte[] keyHandleAccessTokenBytes;
    /**
     * Key handles as UTF-8 strings, one for each KEYHANDLE tag; null until parsed or set.
     */
    public List<String> keyHandles;
    public List<Exts> extensions;
    public Map<Integer, Tag> tags;

    public SignCommand()
    {
        encoded = null;
        authenticatorIndex = -1;
        appId = null;
        finalChallenge = null;
        transactionContent = null;
        keyHandleAccessToken = null;
        // keyHandles and extensions start null here, unlike in RegisterCommand; encode() loops
        // over keyHandles, so it must be set before encoding.
        keyHandles = null;
        extensions = null;
    }

    @Override
    public void parse(Context ctx) throws FSException
    {
        try
        {
            TlvAssertionParser parser = new TlvAssertionParser();
            if (encoded == null)
            {
                throw new FSException("IllegalArgumentException", ctx.getString(ResourceIds.string.FS_EMSG_03006), 1);
            }
            // As in registration, the parser gets the Base64url text of encoded, and the map it
            // returns holds both the outer tag and the inner tags.
            tags = parser.parse(Base64.encodeBase64URLSafeNoPaddingString(encoded)).getTags();
            Tag signCmd = tags.get(TagsEnum.TAG_UAFV1_SIGN_CMD.id);
            // Without the sign command tag the message is rejected before any field is read.
            if (signCmd == null)
            {
                throw new FSException("IllegalArgumentException", ctx.getString(ResourceIds.string.FS_EMSG_03016, TagsEnum.TAG_UAFV1_SIGN_CMD.id), 1);
            }
            loadFields(tags);
        }
        catch (FSException ex)
        {
            // Caught first, so its message and code pass through unchanged.
            throw ex;
        }
        catch (Exception error)
        {
            throw new FSException("IllegalArgumentException", error.getMessage(), 1);
        }
        catch (AssertionError error)
        {
            // AssertionError is an Error, not an Exception, so it needs its own handler; both
            // kinds map to code 1 with the original message.
            throw new FSException("IllegalArgumentException", error.getMessage(), 1);
        }
    }

    /**
     * Turns a tag and the siblings chained on it into strings, in order: a tag holding kh1 with
     * one sibling holding kh2 gives the list [kh1, kh2].
     */
    private List<String> readStrings(Tag tag)
    {
        List<String> strings = new ArrayList<>();
        strings.add(new String(tag.value, Charset.forName("UTF-8")));
        // Null siblings give a one-entry list.
        if (tag.siblings != null)
        {
            for (Tag s : tag.siblings)
            {
                strings.add(new String(s.value, Charset.forName("UTF-8")));
            }
        }
        return strings;
    }

    /**
     * Copies each present tag into its field; absent tags leave the current values, so an unset
     * index stays -1 for validate().
     */
    private void loadFields(Map<Integer, Tag> tags)
    {
        Tag authenticatorIndexTag = tags.get(TagsEnum.TAG_AUTHENTICATOR_INDEX.id);
        Tag appIdTag = tags.get(TagsEnum.TAG_APPID.id);
        Tag finalChallengeTag = tags.get(TagsEnum.TAG_FINAL_CHALLENGE.id);
        Tag transactionContentTag = tags.get(TagsEnum.TAG_TRANSACTION_CONTENT.id);
        Tag keyHandleAccessTokenTag = tags.get(TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id);
        Tag keyHandleTag = tags.get(TagsEnum.TAG_KEYHANDLE.id);
        if (authenticatorIndexTag != null)
        {
            // The byte is read unsigned, so 0xFF reads as 255, not the unset marker -1.
            authenticatorIndex = authenticatorIndexTag.value[0] & 0xFF;
        }
        if (appIdTag != null)
        {
            appId = new String(appIdTag.value, Charset.forName("UTF-8"));
        }
        if (finalChallengeTag != null)
        {
            finalChallenge = Base64.encodeBase64URLSafeNoPaddingString(finalChallengeTag.value);
            finalChallengeBytes = finalChallengeTag.value;
        }
        if (transactionContentTag != null)
        {
            // Transaction content is kept as raw bytes, with no text or Base64 form.
            transactionContent = transactionContentTag.value;
        }
        if (keyHandleAccessTokenTag != null)
        {
            keyHandleAccessToken = Base64.encodeBase64URLSafeNoPaddingString(keyHandleAccessTokenTag.value);
            keyHandleAccessTokenBytes = keyHandleAccessTokenTag.value;
        }
        if (keyHandleTag != null)
        {
            // Only the first KEYHANDLE tag is looked up in the map; readStrings reaches the rest
            // through its siblings.
            keyHandles = readStrings(keyHandleTag);
        }
    }

    @Override
    public byte[] encode() throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_AUTHENTICATOR_INDEX.id));
        data.write(UnsignedUtil.encodeInt(1));
        // The index always goes out as a single byte after a length of 1, so index 3 becomes the
        // byte 0x03.
        data.write((byte) authenticatorIndex);
        if (appId != null)
        {
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_APPID.id));
            // The length is the UTF-8 byte count, not the character count: an appId of three
            // two-byte characters gets length 6.
            data.write(UnsignedUtil.encodeInt(appId.getBytes(Charset.forName("UTF-8")).length));
            data.write(appId.getBytes(Charset.forName("UTF-8")));
        }
        if (finalChallenge != null)
        {
            // Decoding the Base64url string here keeps finalChallengeBytes in step with the length
            // and bytes written.
            finalChallengeBytes = Base64.decodeBase64URLSafeNoPaddingString(finalChallenge);
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_FINAL_CHALLENGE.id));
            data.write(UnsignedUtil.encodeInt(finalChallengeBytes.length));
            data.write(finalChallengeBytes);
        }
        if (transactionContent != null)
        {
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_TRANSACTION_CONTENT.id));
            data.write(UnsignedUtil.encodeInt(transactionContent.length));
            data.write(transactionContent);
        }
        if (keyHandleAccessToken != null)
        {
            keyHandleAccessTokenBytes = Base64.decodeBase64URLSafeNoPaddingString(keyHandleAccessToken);
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id));
            data.write(UnsignedUtil.encodeInt(keyHandleAccessTokenBytes.length));
            data.write(keyHandleAccessTokenBytes);
        }
        // Writes one KEYHANDLE TLV for each list entry, in list order, each with its own UTF-8
        // byte length.
        for (String s : keyHandles)
        {
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_KEYHANDLE.id));
            data.write(UnsignedUtil.encodeInt(s.getBytes(Charset.forName("UTF-8")).length));
            data.write(s.getBytes(Charset.forName("UTF-8")));
        }

        // Extensions follow the key handles and come last inside the command.
        ExtensionTlvCodec.writeExtensions(data, extensions);
        out.write(UnsignedUtil.encodeInt(TagsEnum.TAG_UAFV1_SIGN_CMD.id));
        // The outer length covers every TLV in data, extensions included.
        out.write(UnsignedUtil.encodeInt(data.size()));
        out.write(data.toByteArray());
        // The result is kept in encoded, so parse() on this object reads back the same message.
        encoded = out.toByteArray();
        return encoded;
    }

    @Override
    public void validate(Context ctx) throws FSException
    {
        // Checked apart from the spec array, which holds only object fields.
        if (authenticatorIndex == -1)
        {
            String messageString = ctx.getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_AUTHENTICATOR_INDEX.id);
            throw new FSException("IllegalArgumentException", messageString, 1);
        }

        // For each field the null check comes before its length check, so a missing value reports
        // FS_EMSG_03013. The length bounds passed are 1 to 512 for appId and 1 to 32 for the
        // challenge bytes and the access token bytes; keyHandles gets only a null check.
        ValueCheckSpec checks[] =
                {
                        new ValueCheckSpec(new CheckNull(appId), 1, ctx.getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_APPID.id)),
                        new ValueCheckSpec(new CheckLength(appId, 1, 512), 1, ctx.getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_APPID.id, appId)),
                        new ValueCheckSpec(new CheckNull(finalChallenge), 1, ctx.getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_FINAL_CHALLENGE.id)),
                        new ValueCheckSpec(new CheckLength(finalChallengeBytes, 1, 32), 1, ctx.getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_FINAL_CHALLENGE.id, finalChallenge)),
                        new ValueCheckSpec(new CheckNull(keyHandleAccessToken), 1, ctx.getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id)),
                        new ValueCheckSpec(new CheckLength(keyHandleAccessTokenBytes, 1, 32), 1, ctx.getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id, keyHandleAccessToken)),
                        new ValueCheckSpec(new CheckNull(keyHandles), 1, ctx.getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_KEYHANDLE.id)),
                };

        // The first failing spec throws with its own message and code, and later specs do not run.
        for (ValueCheckSpec check : checks)
        {
            if (!check.checker.check())
            {
                throw new FSException("IllegalArgumentException", check.errorMsg, check.errorCode);
            }
        }


    }

}
