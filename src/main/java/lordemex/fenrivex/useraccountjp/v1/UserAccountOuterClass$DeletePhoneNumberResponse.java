package lordemex.fenrivex.useraccountjp.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import internal.ConstructorMarker;

public final class UserAccountOuterClass$DeletePhoneNumberResponse  extends
    GeneratedMessageLite<
        UserAccountOuterClass$DeletePhoneNumberResponse, UserAccountOuterClass$DeletePhoneNumberResponse.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<UserAccountOuterClass$DeletePhoneNumberResponse> PARSER;

  private UserAccountOuterClass$DeletePhoneNumberResponse() {
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAccountOuterClass$DeletePhoneNumberResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAccountOuterClass$DeletePhoneNumberResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountOuterClass$DeletePhoneNumberResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAccountOuterClass$DeletePhoneNumberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountOuterClass$DeletePhoneNumberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountOuterClass$DeletePhoneNumberResponse>(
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


  private static final UserAccountOuterClass$DeletePhoneNumberResponse DEFAULT_INSTANCE;
  static {
    UserAccountOuterClass$DeletePhoneNumberResponse defaultInstance = new UserAccountOuterClass$DeletePhoneNumberResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountOuterClass$DeletePhoneNumberResponse.class, defaultInstance);
  }

  public static UserAccountOuterClass$DeletePhoneNumberResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAccountOuterClass$DeletePhoneNumberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UserAccountOuterClass$DeletePhoneNumberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccountOuterClass$DeletePhoneNumberResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder(ConstructorMarker marker) {
      this();
    }

    // Construct using lordemex.fenrivex.useraccountjp.v1.UserAccountOuterClass$DeletePhoneNumberResponse.newBuilder()
    public Builder() {
      super(UserAccountOuterClass$DeletePhoneNumberResponse.defaultInstance());
    }


  }
}
