/*
 * Base for the authenticator's TLV messages, holding the extension handling they share.
 * writeExtensions serialises a list of extensions into a caller's buffer, each one as an ID tag
 * and a data tag inside a critical or non-critical extension tag. findScoreInfo walks an extension
 * tag and then its siblings, looking for the score_info extension. Subclasses supply encode and
 * may override parse and validate, which do nothing by default.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.message;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zenlabex.android.nc7000_3a_fs.common.tlv.Tag;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.TagsEnum;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.TlvAssertionParser;
import com.zenlabex.android.nc7000_3a_fs.common.tlv.UnsignedUtil;
import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;
import com.zenlabex.android.nc7000_3a_fs.utils.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import jp.co.nec.nc7000_3a.fs.gw.common.msg.Exts;

abstract class ExtensionTlvCodec {

    /**
     * 拡張情報取得
     * SupportedExtension or Extensionからscore_infoを取得
     */
    public Exts findScoreInfo(@NonNull TlvAssertionParser parser, @NonNull Tag tag) throws Exception {
        // The tag's own value is tried first. Only when it is not score_info are the siblings
        // searched, and the first match wins. The result is null when nothing matches, and any
        // match is built with fail_if_unknown false.
        Exts ret = null;

            //
            // 拡張解析
            //
            Map<Integer, Tag> tags = parser.parse(Base64.encodeBase64URLSafeNoPaddingString(tag.value)).getTags();
            Tag extTag = tags.get(TagsEnum.TAG_EXTENSION_ID.id);
            // Both the extension ID and the extension data are read from the nested tags as UTF-8
            // text.
            String extId = new String(extTag.value, Charset.forName("UTF-8"));
            if( extId.equals( "com.zenlabex.fs.score_info" ) ) {
                extTag = tags.get(TagsEnum.TAG_EXTENSION_DATA.id);
                String extData = new String(extTag.value, Charset.forName("UTF-8"));
                ret = new Exts(extId, extData, false);
            }

        if (ret == null) {
            // Siblings are parsed the same way; returning from inside the loop stops at the first
            // sibling whose ID matches.
            for( Tag sibling: tag.siblings) {
                //
                // 拡張解析
                //
                Map<Integer, Tag> siblingTags = parser.parse(Base64.encodeBase64URLSafeNoPaddingString(sibling.value)).getTags();
                Tag siblingExtTag = siblingTags.get(TagsEnum.TAG_EXTENSION_ID.id);
                String siblingExtId = new String(siblingExtTag.value, Charset.forName("UTF-8"));
                if (siblingExtId.equals("com.zenlabex.fs.score_info")) {
                    siblingExtTag = siblingTags.get(TagsEnum.TAG_EXTENSION_DATA.id);
                    String extData = new String(siblingExtTag.value, Charset.forName("UTF-8"));
                    return new Exts(siblingExtId, extData, false);
                }
            }
        }
        return ret;
    }

    /*
     * Exts情報をTLV出力
     */
    public static void writeExtensions(ByteArrayOutputStream out, List<Exts> extensions){
        // A null buffer, a null list or an empty list writes nothing.
        if (out != null && extensions != null) {

            for (Exts extension : extensions) {
                // Extension情報の領域(子要素の領域)
                ByteArrayOutputStream extElementOut = new ByteArrayOutputStream(); //対象extensionを分離して書き込む
                // Each extension is built in its own buffer because its outer length must be
                // written before its contents. An IOException skips the rest of that extension,
                // and the loop moves on to the next one.
                try {
                    // ID
                    extElementOut.write(UnsignedUtil.encodeInt(TagsEnum.TAG_EXTENSION_ID.id));
                    // For "com.zenlabex.fs.score_info" the length written is 21.
                    byte[] idBuffer = extension.getId().getBytes(Charset.forName("UTF-8"));
                    extElementOut.write(UnsignedUtil.encodeInt(idBuffer.length));
                    extElementOut.write(idBuffer);

                    // Dataの書き込み
                    extElementOut.write(UnsignedUtil.encodeInt(TagsEnum.TAG_EXTENSION_DATA.id));
                    // For data "abc" this writes the data tag, then length 3, then the three
                    // bytes.
                    byte[] dataBuffer = extension.getData().getBytes(Charset.forName("UTF-8"));
                    extElementOut.write(UnsignedUtil.encodeInt(dataBuffer.length)); //data lengthの書き込み
                    extElementOut.write(dataBuffer); //Data 内容を書き込み

                    // 親要素のbytearrayとして生成
                    TagsEnum extTag = extension.getFail_if_unknown() ?
                            TagsEnum.TAG_EXTENSION :
                            TagsEnum.TAG_EXTENSION_NON_CRITICAL;
                    // fail_if_unknown true selects the critical extension tag and false selects
                    // the non-critical one. The length that follows covers the whole inner buffer,
                    // including both the ID entry and the data entry.
                    out.write(UnsignedUtil.encodeInt(extTag.id));
                    int extElementLength = extElementOut.size();
                    out.write(UnsignedUtil.encodeInt(extElementLength));
                    out.write(extElementOut.toByteArray());
                } catch (IOException e) {
                    // NOP
                }
            }
        }
    }

    public ExtensionTlvCodec() {}

    /**
     * Subclasses return the complete message, including its outer command tag.
     */
    public abstract byte[] encode() throws IOException;

    /**
     * Reads the fields from the encoded message; a message that is only written has none to read.
     */
    public void parse(Context context) throws FSException {
    }

    /**
     * Accepts anything by default; messages with fields to check override it.
     */
    public void validate(Context context) throws FSException {
    }

}
