package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import lordemex.fenrivex.useraccountjp.v1.Webauthn$WebAuthnKeys;

import ot.BuilderTag;

import qt.CompletionSource;

public final class UserAccountApi$ListKeysResponse extends
        GeneratedMessageLite<UserAccountApi$ListKeysResponse, UserAccountApi$ListKeysResponse.Builder> implements
        MessageLiteOrBuilder {
  private UserAccountApi$ListKeysResponse() {
    keys_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int KEYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Webauthn$WebAuthnKeys> keys_;
  public List<Webauthn$WebAuthnKeys> getKeysList() {
    return keys_;
  }
  public List<? extends CompletionSource> getKeysOrBuilderList() {
    return keys_;
  }
  public int getKeysCount() {
    return keys_.size();
  }
  public Webauthn$WebAuthnKeys getKeys(int index) {
    return keys_.get(index);
  }
  public CompletionSource getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }
  private void ensureKeysIsMutable() {
    Internal.ProtobufList<Webauthn$WebAuthnKeys> tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setKeys(
      int index, Webauthn$WebAuthnKeys value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.set(index, value);
  }

  private void addKeys(Webauthn$WebAuthnKeys value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.add(value);
  }

  private void addKeys(
      int index, Webauthn$WebAuthnKeys value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.add(index, value);
  }

  private void addAllKeys(
          Iterable<? extends Webauthn$WebAuthnKeys> values) {
    ensureKeysIsMutable();
    AbstractMessageLite.addAll(values, keys_);
  }

  private void clearKeys() {
    keys_ = emptyProtobufList();
  }

  private void removeKeys(int index) {
    ensureKeysIsMutable();
    keys_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  public String getNextPageToken() {
    return nextPageToken_;
  }
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  private void setNextPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  public static UserAccountApi$ListKeysResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$ListKeysResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$ListKeysResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountApi$ListKeysResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccountApi$ListKeysResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserAccountApi$ListKeysResponse, Builder> implements
          MessageLiteOrBuilder {
    // The tag argument is unused; it only selects this constructor.
    public Builder(BuilderTag tag) {
      this();
    }

    public Builder() {
      super(UserAccountApi$ListKeysResponse.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountApi$ListKeysResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "keys_",
                Webauthn$WebAuthnKeys.class,
                "nextPageToken_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserAccountApi$ListKeysResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$ListKeysResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserAccountApi$ListKeysResponse>(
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


  private static final UserAccountApi$ListKeysResponse DEFAULT_INSTANCE;
  static {
    UserAccountApi$ListKeysResponse defaultInstance = new UserAccountApi$ListKeysResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UserAccountApi$ListKeysResponse.class, defaultInstance);
  }

  public static UserAccountApi$ListKeysResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAccountApi$ListKeysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserAccountApi$ListKeysResponse> PARSER;

  public static Parser<UserAccountApi$ListKeysResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
