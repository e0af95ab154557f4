package com.zenlabex.android.nc7000_3a_fs.utils;

/**
 * URL-safe Base64 without padding, as UAF messages carry their binary fields.
 */
public class Base64 {
    public static byte[] decodeBase64URLSafeNoPaddingString(String text) {
        return java.util.Base64.getUrlDecoder().decode(text);
    }

    public static String encodeBase64URLSafeNoPaddingString(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
