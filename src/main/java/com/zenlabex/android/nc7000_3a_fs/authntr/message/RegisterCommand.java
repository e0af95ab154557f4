/*
 * Builds and reads the authenticator-side register command as a TLV message. A caller either fills
 * the public fields and calls encode(), or sets encoded and calls parse(). encode() writes the
 * inner field TLVs into a buffer and wraps them in one REGISTER_CMD tag. parse() looks up each
 * known tag in the parsed map and copies it into the matching field. validate() checks the fields,
 * so it belongs after parse() or after the fields are filled by hand. Each string field and its
 * byte twin (finalChallenge and finalChallengeBytes, keyHandleAccessToken and
 * keyHandleAccessTokenBytes) is set together by both parse() and encode().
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

public class RegisterCommand extends ExtensionTlvCodec
{

    /**
     * Holds the whole wrapped message: it is the input for parse() and the result kept by
     * encode().
     */
    public byte[] encoded;
    /**
     * -1 marks the index as unset and validate() rejects it; encode() would write -1 as the byte
     * 0xFF.
     */
    public int authenticatorIndex;
    public String appId;
    /**
     * Base64url text, without padding, of the challenge bytes; encode() decodes it again to get
     * finalChallengeBytes.
     */
    public String finalChallenge;
    public byte[] finalChallengeBytes;
    public String username;
    public int attestationType;
    public String keyHandleAccessToken;
    public byte[] keyHandleAccessTokenBytes;
    public List<Exts> extensions;
    /**
     * Tag map from the last parse(), keyed by tag id; the outer command tag and the inner field
     * tags are both looked up in this one map.
     */
    public Map<Integer, Tag> tags;

    public RegisterCommand()
    {
        encoded = null;
        authenticatorIndex = -1;
        appId = null;
        finalChallenge = null;
        username = null;
        attestationType = -1;
        keyHandleAccessToken = null;
        // Starts as an empty list; fields not set here keep Java defaults, so finalChallengeBytes
        // and keyHandleAccessTokenBytes start null.
        extensions = new ArrayList<>();
    }

    @Override
    public void parse(Context context) throws FSException
    {
        try
        {
            TlvAssertionParser parser = new TlvAssertionParser();
            // Checked before parsing so that a missing message gives the FS_EMSG_03006 error with
            // code 1 rather than a generic failure.
            if (encoded == null)
            {
                throw new FSException("IllegalArgumentException", context.getResources().getString(ResourceIds.string.FS_EMSG_03006), 1);
            }
            // The parser is handed the Base64url text of encoded, not the raw bytes, and the map
            // it returns is stored in tags before any check runs.
            tags = parser.parse(Base64.encodeBase64URLSafeNoPaddingString(encoded)).getTags();
            Tag registerCmd = tags.get(TagsEnum.TAG_UAFV1_REGISTER_CMD.id);
            // A message whose tags lack the register command tag is rejected before any field is
            // read.
            if (registerCmd == null)
            {
                throw new FSException("IllegalArgumentException", context.getResources().getString(ResourceIds.string.FS_EMSG_03016, TagsEnum.TAG_UAFV1_REGISTER_CMD.id), 1);
            }
            // Fields whose tags are absent keep their earlier values, which for a fresh object are
            // the constructor defaults.
            loadFields(tags);
        }
        catch (FSException ex)
        {
            // Rethrown as is, so the specific messages above are not replaced by the generic
            // handlers below.
            throw ex;
        }
        catch (AssertionError error)
        {
            // Parser assertion failures and any other exception become an FSException with code 1
            // that carries the original message.
            throw new FSException("IllegalArgumentException", error.getMessage(), 1);
        }
        catch (Exception ex)
        {
            throw new FSException("IllegalArgumentException", ex.getMessage(), 1);
        }

    }

    /**
     * Copies each present tag into its field: text tags are decoded as UTF-8, binary tags are kept
     * as bytes along with a Base64url twin, and the attestation type is read as a UAFV1 UINT16
     * from the tag value.
     */
    private void loadFields(Map<Integer, Tag> tags) throws IOException
    {
        Tag authenticatorIndexTag = tags.get(TagsEnum.TAG_AUTHENTICATOR_INDEX.id);
        Tag appIdTag = tags.get(TagsEnum.TAG_APPID.id);
        Tag finalChallengeTag = tags.get(TagsEnum.TAG_FINAL_CHALLENGE.id);
        Tag usernameTag = tags.get(TagsEnum.TAG_USERNAME.id);
        Tag attestationTypeTag = tags.get(TagsEnum.TAG_ATTESTATION_TYPE.id);
        Tag keyHandleAccessTokenTag = tags.get(TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id);

        if (authenticatorIndexTag != null)
        {
            // Only the first value byte is used, read unsigned. 0x05 gives 5, 0x80 gives 128,
            // and 0xFF gives 255, never the -1 that validate() treats as unset.
            authenticatorIndex = authenticatorIndexTag.value[0] & 0xFF;
        }
        if (appIdTag != null)
        {
            appId = new String(appIdTag.value, Charset.forName("UTF-8"));
        }
        if (finalChallengeTag != null)
        {
            // Both forms hold the same bytes: finalChallengeBytes is the tag value itself and
            // finalChallenge is its Base64url text.
            finalChallenge = Base64.encodeBase64URLSafeNoPaddingString(finalChallengeTag.value);
            finalChallengeBytes = finalChallengeTag.value;
        }
        if (usernameTag != null)
        {
            username = new String(usernameTag.value, Charset.forName("UTF-8"));
        }
        if (attestationTypeTag != null)
        {
            attestationType = UnsignedUtil.read_UAFV1_UINT16(new ByteInputStream(attestationTypeTag.value));
        }
        if (keyHandleAccessTokenTag != null)
        {
            keyHandleAccessToken = Base64.encodeBase64URLSafeNoPaddingString(keyHandleAccessTokenTag.value);
            keyHandleAccessTokenBytes = keyHandleAccessTokenTag.value;
        }


    }

    @Override
    public byte[] encode() throws IOException
    {
        // data gathers the inner TLVs so that their total size is known before the outer tag and
        // length are written to out.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // The authenticator index is written on every call with a one-byte value; index 5 gives
        // the tag, a length of 1, then the byte 0x05.
        data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_AUTHENTICATOR_INDEX.id));
        data.write(UnsignedUtil.encodeInt(1));
        data.write((byte) authenticatorIndex);
        if (appId != null)
        {
            byte[] appIdBytes = appId.getBytes(Charset.forName("UTF-8"));
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_APPID.id));
            data.write(UnsignedUtil.encodeInt(appIdBytes.length));
            data.write(appIdBytes);
        }
        if (finalChallenge != null)
        {
            // The byte field is refreshed from the string so that the length written next matches
            // the bytes that follow it.
            finalChallengeBytes = Base64.decodeBase64URLSafeNoPaddingString(finalChallenge);
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_FINAL_CHALLENGE.id));
            data.write(UnsignedUtil.encodeInt(finalChallengeBytes.length));
            data.write(finalChallengeBytes);
        }
        if (username != null)
        {
            // the TLV length is the length of the UTF-8 bytes that follow
            byte[] usernameBytes = username.getBytes(Charset.forName("UTF-8"));
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_USERNAME.id));
            data.write(UnsignedUtil.encodeInt(usernameBytes.length));
            data.write(usernameBytes);
        }
        // The attestation type TLV is written on every call, with its length given as 2.
        data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_ATTESTATION_TYPE.id));
        data.write(UnsignedUtil.encodeInt(2));
        data.write(UnsignedUtil.encodeInt(attestationType));
        if (keyHandleAccessToken != null)
        {
            keyHandleAccessTokenBytes = Base64.decodeBase64URLSafeNoPaddingString(keyHandleAccessToken);
            data.write(UnsignedUtil.encodeInt(TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id));
            data.write(UnsignedUtil.encodeInt(keyHandleAccessTokenBytes.length));
            data.write(keyHandleAccessTokenBytes);
        }
        // Extensions come last inside the command, after every field TLV.
        ExtensionTlvCodec.writeExtensions(data, extensions);
        out.write(UnsignedUtil.encodeInt(TagsEnum.TAG_UAFV1_REGISTER_CMD.id));
        // The outer length is the size of everything gathered in data, extensions included.
        out.write(UnsignedUtil.encodeInt(data.toByteArray().length));
        out.write(data.toByteArray());
        // The result is kept in encoded, so a later parse() on the same object reads back what was
        // just built.
        encoded = out.toByteArray();
        return encoded;
    }

    @Override
    public void validate(Context context) throws FSException
    {
        // The -1 check stands apart because the spec array below covers only the string and byte
        // fields.
        if (authenticatorIndex == -1)
        {
            String messageString = context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_AUTHENTICATOR_INDEX.id);
            throw new FSException("IllegalArgumentException", messageString, 1);
        }
        // For each field the null check comes before its length check, so a missing value reports
        // FS_EMSG_03013 rather than a length message. The bounds passed are 1 to 512 for appId, 1
        // to 32 for finalChallengeBytes, 1 to 128 for username and 1 to 32 for
        // keyHandleAccessTokenBytes.
        ValueCheckSpec checks[] =
                {
                        new ValueCheckSpec(new CheckNull(appId), 1, context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_APPID.id)),
                        new ValueCheckSpec(new CheckLength(appId, 1, 512), 1, context.getResources().getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_APPID.id, appId)),
                        new ValueCheckSpec(new CheckNull(finalChallenge), 1, context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_FINAL_CHALLENGE.id)),
                        new ValueCheckSpec(new CheckLength(finalChallengeBytes, 1, 32), 1, context.getResources().getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_FINAL_CHALLENGE.id, finalChallenge)),
                        new ValueCheckSpec(new CheckNull(username), 1, context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_USERNAME.id)),
                        new ValueCheckSpec(new CheckLength(username, 1, 128), 1, context.getResources().getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_USERNAME.id, username)),
                        new ValueCheckSpec(new CheckNull(keyHandleAccessToken), 1, context.getResources().getString(ResourceIds.string.FS_EMSG_03013, TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id)),
                        new ValueCheckSpec(new CheckLength(keyHandleAccessTokenBytes, 1, 32), 1, context.getResources().getString(ResourceIds.string.FS_EMSG_03015, TagsEnum.TAG_KEYHANDLE_ACCESS_TOKEN.id, keyHandleAccessToken)),
                };

        // Specs run in array order, and the first one that fails throws with its own message and
        // code, so later specs do not run.
        for (ValueCheckSpec check : checks)
        {
            if (!check.checker.check())
            {
                throw new FSException("IllegalArgumentException", check.errorMsg, check.errorCode);
            }
        }

    }


}
