// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class CancelUserPayoutResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CancelUserPayoutResponse, CancelUserPayoutResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private CancelUserPayoutResponse() {
    messageToUser_ = "";
  }
  public static final int MESSAGE_TO_USER_FIELD_NUMBER = 1;
  private java.lang.String messageToUser_;
  public java.lang.String getMessageToUser() {
    return messageToUser_;
  }
  public com.google.protobuf.ByteString
      getMessageToUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageToUser_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMessageToUser(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    messageToUser_ = value;
  }
  private void clearMessageToUser() {
    messageToUser_ = getDefaultInstance().getMessageToUser();
  }
  private void setMessageToUserBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    messageToUser_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.CancelUserPayoutResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CancelUserPayoutResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.CancelUserPayoutResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CancelUserPayoutResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public java.lang.String getMessageToUser() {
      return instance.getMessageToUser();
    }
    public com.google.protobuf.ByteString
        getMessageToUserBytes() {
      return instance.getMessageToUserBytes();
    }
    public Builder setMessageToUser(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessageToUser(value);
      return this;
    }
    public Builder clearMessageToUser() {
      copyOnWrite();
      instance.clearMessageToUser();
      return this;
    }
    public Builder setMessageToUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageToUserBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CancelUserPayoutResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "messageToUser_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CancelUserPayoutResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CancelUserPayoutResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CancelUserPayoutResponse>(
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
  private static final lordemex.fenrivex.api.v1.CancelUserPayoutResponse DEFAULT_INSTANCE;
  static {
    CancelUserPayoutResponse defaultInstance = new CancelUserPayoutResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CancelUserPayoutResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CancelUserPayoutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelUserPayoutResponse> PARSER;

  public static com.google.protobuf.Parser<CancelUserPayoutResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

