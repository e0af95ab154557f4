// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class ListUserPayoutsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListUserPayoutsResponse, ListUserPayoutsResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private ListUserPayoutsResponse() {
    userPayouts_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int USER_PAYOUTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayout> userPayouts_;
  public java.util.List<lordemex.fenrivex.api.v1.UserPayout> getUserPayoutsList() {
    return userPayouts_;
  }
  public int getUserPayoutsCount() {
    return userPayouts_.size();
  }
  public lordemex.fenrivex.api.v1.UserPayout getUserPayouts(int index) {
    return userPayouts_.get(index);
  }
  private void ensureUserPayoutsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayout> tmp = userPayouts_;
    if (!tmp.isModifiable()) {
      userPayouts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setUserPayouts(
      int index, lordemex.fenrivex.api.v1.UserPayout value) {
    value.getClass();  // minimal bytecode null check
    ensureUserPayoutsIsMutable();
    userPayouts_.set(index, value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addUserPayouts(lordemex.fenrivex.api.v1.UserPayout value) {
    value.getClass();  // minimal bytecode null check
    ensureUserPayoutsIsMutable();
    userPayouts_.add(value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addUserPayouts(
      int index, lordemex.fenrivex.api.v1.UserPayout value) {
    value.getClass();  // minimal bytecode null check
    ensureUserPayoutsIsMutable();
    userPayouts_.add(index, value);
  }
  private void addAllUserPayouts(
      java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayout> values) {
    ensureUserPayoutsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userPayouts_);
  }
  private void clearUserPayouts() {
    userPayouts_ = emptyProtobufList();
  }
  private void removeUserPayouts(int index) {
    ensureUserPayoutsIsMutable();
    userPayouts_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.ListUserPayoutsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.ListUserPayoutsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.ListUserPayoutsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.ListUserPayoutsResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public java.util.List<lordemex.fenrivex.api.v1.UserPayout> getUserPayoutsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserPayoutsList());
    }
    public int getUserPayoutsCount() {
      return instance.getUserPayoutsCount();
    }/**
     * <code>repeated .payout.UserPayout user_payouts = 1;</code>
     */
    public lordemex.fenrivex.api.v1.UserPayout getUserPayouts(int index) {
      return instance.getUserPayouts(index);
    }
    public Builder setUserPayouts(
        int index, lordemex.fenrivex.api.v1.UserPayout value) {
      copyOnWrite();
      instance.setUserPayouts(index, value);
      return this;
    }
    public Builder setUserPayouts(
        int index, lordemex.fenrivex.api.v1.UserPayout.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPayouts(index,
          builderForValue.build());
      return this;
    }
    public Builder addUserPayouts(lordemex.fenrivex.api.v1.UserPayout value) {
      copyOnWrite();
      instance.addUserPayouts(value);
      return this;
    }
    public Builder addUserPayouts(
        int index, lordemex.fenrivex.api.v1.UserPayout value) {
      copyOnWrite();
      instance.addUserPayouts(index, value);
      return this;
    }
    public Builder addUserPayouts(
        lordemex.fenrivex.api.v1.UserPayout.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPayouts(builderForValue.build());
      return this;
    }
    public Builder addUserPayouts(
        int index, lordemex.fenrivex.api.v1.UserPayout.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPayouts(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUserPayouts(
        java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayout> values) {
      copyOnWrite();
      instance.addAllUserPayouts(values);
      return this;
    }
    public Builder clearUserPayouts() {
      copyOnWrite();
      instance.clearUserPayouts();
      return this;
    }
    public Builder removeUserPayouts(int index) {
      copyOnWrite();
      instance.removeUserPayouts(index);
      return this;
    }
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.ListUserPayoutsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userPayouts_",
            lordemex.fenrivex.api.v1.UserPayout.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.ListUserPayoutsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.ListUserPayoutsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.ListUserPayoutsResponse>(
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
  private static final lordemex.fenrivex.api.v1.ListUserPayoutsResponse DEFAULT_INSTANCE;
  static {
    ListUserPayoutsResponse defaultInstance = new ListUserPayoutsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUserPayoutsResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.ListUserPayoutsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUserPayoutsResponse> PARSER;

  public static com.google.protobuf.Parser<ListUserPayoutsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

