package com.lordemex.api.jp.authority;

/**
 * Unknown level numbers stay readable through getVerificationLevelValue.
 */
public interface TokenVerificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for verificationLevel.
   */
  int getVerificationLevelValue();
  /**
   * @return The verificationLevel.
   */
  TokenVerificationLevel getVerificationLevel();
}
