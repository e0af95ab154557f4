// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class UserPayoutBank extends
    com.google.protobuf.GeneratedMessageLite<
        UserPayoutBank, UserPayoutBank.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private UserPayoutBank() {
    code_ = "";
    name_ = "";
    kana_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private java.lang.String code_;
  public java.lang.String getCode() {
    return code_;
  }
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCode(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    code_ = value;
  }
  private void clearCode() {
    code_ = getDefaultInstance().getCode();
  }
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int KANA_FIELD_NUMBER = 3;
  private java.lang.String kana_;
  public java.lang.String getKana() {
    return kana_;
  }
  public com.google.protobuf.ByteString
      getKanaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kana_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setKana(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    kana_ = value;
  }
  private void clearKana() {
    kana_ = getDefaultInstance().getKana();
  }
  private void setKanaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kana_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.UserPayoutBank parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.UserPayoutBank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.UserPayoutBank prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.UserPayoutBank, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public java.lang.String getCode() {
      return instance.getCode();
    }
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }
    public java.lang.String getName() {
      return instance.getName();
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public java.lang.String getKana() {
      return instance.getKana();
    }
    public com.google.protobuf.ByteString
        getKanaBytes() {
      return instance.getKanaBytes();
    }
    public Builder setKana(
        java.lang.String value) {
      copyOnWrite();
      instance.setKana(value);
      return this;
    }
    public Builder clearKana() {
      copyOnWrite();
      instance.clearKana();
      return this;
    }
    public Builder setKanaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKanaBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.UserPayoutBank();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "name_",
            "kana_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.UserPayoutBank> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.UserPayoutBank.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.UserPayoutBank>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }
  private static final lordemex.fenrivex.api.v1.UserPayoutBank DEFAULT_INSTANCE;
  static {
    UserPayoutBank defaultInstance = new UserPayoutBank();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPayoutBank.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.UserPayoutBank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPayoutBank> PARSER;

  public static com.google.protobuf.Parser<UserPayoutBank> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

