package com.zenlabex.android.nc7000_3a_fs.common.tlv;

/**
 * The TLV tags of the FIDO UAF authenticator commands that the SDK reads and writes. A tag with bit
 * 0x1000 set holds other tags.
 */
public enum TagsEnum {
    TAG_UAFV1_GETINFO_CMD(0x3401),
    TAG_UAFV1_REGISTER_CMD(0x3402),
    TAG_UAFV1_SIGN_CMD(0x3403),
    TAG_UAFV1_DEREGISTER_CMD(0x3404),
    TAG_UAFV1_REGISTER_CMD_RESPONSE(0x3602),
    TAG_UAFV1_DEREGISTER_CMD_RESPONSE(0x3604),
    TAG_KEYHANDLE(0x2801),
    TAG_APPID(0x2804),
    TAG_KEYHANDLE_ACCESS_TOKEN(0x2805),
    TAG_USERNAME(0x2806),
    TAG_ATTESTATION_TYPE(0x2807),
    TAG_STATUS_CODE(0x2808),
    TAG_AUTHENTICATOR_INDEX(0x280D),
    TAG_AUTHENTICATOR_ASSERTION(0x280F),
    TAG_TRANSACTION_CONTENT(0x2810),
    TAG_KEYID(0x2E09),
    TAG_FINAL_CHALLENGE(0x2E0A),
    TAG_EXTENSION(0x3E11),
    TAG_EXTENSION_NON_CRITICAL(0x3E12),
    TAG_EXTENSION_ID(0x2E13),
    TAG_EXTENSION_DATA(0x2E14);

    public final int id;

    TagsEnum(int id) {
        this.id = id;
    }
}
