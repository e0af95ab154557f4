package com.rensafen.lordemex.jni.secure;

/**
 * Generates signatures in native code.
 */
public class Signature {
  /**
   * The native library must be loaded before this call, or UnsatisfiedLinkError is thrown.
   */
  public native String generate(String str1, String str2, String str3);
}
