// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class CancelUserPayoutRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CancelUserPayoutRequest, CancelUserPayoutRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private CancelUserPayoutRequest() {
    payoutId_ = "";
  }
  public static final int PAYOUT_ID_FIELD_NUMBER = 1;
  private java.lang.String payoutId_;
  public java.lang.String getPayoutId() {
    return payoutId_;
  }
  public com.google.protobuf.ByteString
      getPayoutIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payoutId_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPayoutId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    payoutId_ = value;
  }
  private void clearPayoutId() {
    payoutId_ = getDefaultInstance().getPayoutId();
  }
  private void setPayoutIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payoutId_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.CancelUserPayoutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CancelUserPayoutRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.CancelUserPayoutRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CancelUserPayoutRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public java.lang.String getPayoutId() {
      return instance.getPayoutId();
    }
    public com.google.protobuf.ByteString
        getPayoutIdBytes() {
      return instance.getPayoutIdBytes();
    }
    public Builder setPayoutId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPayoutId(value);
      return this;
    }
    public Builder clearPayoutId() {
      copyOnWrite();
      instance.clearPayoutId();
      return this;
    }
    public Builder setPayoutIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayoutIdBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CancelUserPayoutRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "payoutId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CancelUserPayoutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CancelUserPayoutRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CancelUserPayoutRequest>(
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
  private static final lordemex.fenrivex.api.v1.CancelUserPayoutRequest DEFAULT_INSTANCE;
  static {
    CancelUserPayoutRequest defaultInstance = new CancelUserPayoutRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CancelUserPayoutRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CancelUserPayoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelUserPayoutRequest> PARSER;

  public static com.google.protobuf.Parser<CancelUserPayoutRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

