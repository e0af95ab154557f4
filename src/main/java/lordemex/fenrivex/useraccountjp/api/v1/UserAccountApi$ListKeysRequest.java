package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ot.BuilderTag;

public final class UserAccountApi$ListKeysRequest extends
        GeneratedMessageLite<UserAccountApi$ListKeysRequest, UserAccountApi$ListKeysRequest.Builder> implements
        MessageLiteOrBuilder {
  private UserAccountApi$ListKeysRequest() {
    rpid_ = "";
    pageToken_ = "";
    filter_ = "";
  }
  public static final int RPID_FIELD_NUMBER = 1;
  private String rpid_;
  public String getRpid() {
    return rpid_;
  }
  public ByteString
      getRpidBytes() {
    return ByteString.copyFromUtf8(rpid_);
  }
  private void setRpid(
      String value) {
    value.getClass();
    rpid_ = value;
  }
  private void setRpidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rpid_ = value.toStringUtf8();
  }
  private void clearRpid() {
    rpid_ = getDefaultInstance().getRpid();
  }
  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    pageSize_ = value;
  }
  private void clearPageSize() {
    pageSize_ = 0;
  }
  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  public String getPageToken() {
    return pageToken_;
  }
  public ByteString
      getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      String value) {
    value.getClass();
    pageToken_ = value;
  }
  private void setPageTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }
  private void clearPageToken() {
    pageToken_ = getDefaultInstance().getPageToken();
  }
  public static final int FILTER_FIELD_NUMBER = 4;
  private String filter_;
  public String getFilter() {
    return filter_;
  }
  public ByteString
      getFilterBytes() {
    return ByteString.copyFromUtf8(filter_);
  }
  private void setFilter(
      String value) {
    value.getClass();
    filter_ = value;
  }
  private void setFilterBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
  }
  private void clearFilter() {
    filter_ = getDefaultInstance().getFilter();
  }

  public static UserAccountApi$ListKeysRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$ListKeysRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$ListKeysRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$ListKeysRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccountApi$ListKeysRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccountApi$ListKeysRequest, Builder> implements
      MessageLiteOrBuilder {
    // The tag argument is unused; it only selects this constructor.
    public Builder(BuilderTag tag) {
      this();
    }

    public Builder() {
      super(UserAccountApi$ListKeysRequest.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountApi$ListKeysRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rpid_",
            "pageSize_",
            "pageToken_",
            "filter_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccountApi$ListKeysRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$ListKeysRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountApi$ListKeysRequest>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserAccountApi$ListKeysRequest DEFAULT_INSTANCE;
  static {
    UserAccountApi$ListKeysRequest defaultInstance = new UserAccountApi$ListKeysRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountApi$ListKeysRequest.class, defaultInstance);
  }

  public static UserAccountApi$ListKeysRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAccountApi$ListKeysRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAccountApi$ListKeysRequest> PARSER;

  public static Parser<UserAccountApi$ListKeysRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
