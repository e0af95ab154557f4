package com.lordemex.api.jp.authority;

/**
 * The token verification a method asks for (MethodOptions extension 60004).
 */
public final class TokenVerification extends
    com.google.protobuf.GeneratedMessageLite<
        TokenVerification, TokenVerification.Builder> implements
    TokenVerificationOrBuilder {
  private TokenVerification() {
  }
  public static final int VERIFICATION_LEVEL_FIELD_NUMBER = 1;
  private int verificationLevel_;
  @java.lang.Override
  public int getVerificationLevelValue() {
    return verificationLevel_;
  }
  @java.lang.Override
  public TokenVerificationLevel getVerificationLevel() {
    TokenVerificationLevel result = TokenVerificationLevel.forNumber(verificationLevel_);
    return result == null ? TokenVerificationLevel.UNRECOGNIZED : result;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenVerification, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenVerification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "verificationLevel_",
          };
          java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenVerification> parser = PARSER;
        if (parser == null) {
          synchronized (TokenVerification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TokenVerification>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final TokenVerification DEFAULT_INSTANCE;
  static {
    TokenVerification defaultInstance = new TokenVerification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenVerification.class, defaultInstance);
  }

  public static TokenVerification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenVerification> PARSER;

  public static com.google.protobuf.Parser<TokenVerification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
