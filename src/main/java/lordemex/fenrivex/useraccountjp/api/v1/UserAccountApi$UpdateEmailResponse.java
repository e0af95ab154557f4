package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import prototags.BuilderTag;

public final class UserAccountApi$UpdateEmailResponse extends com.google.protobuf.GeneratedMessageLite<
    UserAccountApi$UpdateEmailResponse, UserAccountApi$UpdateEmailResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private UserAccountApi$UpdateEmailResponse() {
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserAccountApi$UpdateEmailResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserAccountApi$UpdateEmailResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$UpdateEmailResponse parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$UpdateEmailResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAccountApi$UpdateEmailResponse();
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
        com.google.protobuf.Parser<UserAccountApi$UpdateEmailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$UpdateEmailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountApi$UpdateEmailResponse>(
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


  private static final UserAccountApi$UpdateEmailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAccountApi$UpdateEmailResponse();
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountApi$UpdateEmailResponse.class, DEFAULT_INSTANCE);
  }

  public static UserAccountApi$UpdateEmailResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAccountApi$UpdateEmailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAccountApi$UpdateEmailResponse> PARSER;

  public static com.google.protobuf.Parser<UserAccountApi$UpdateEmailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccountApi$UpdateEmailResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UserAccountApi$UpdateEmailResponse.newBuilder()
    public Builder(BuilderTag tag) {
      this();
    }

    public Builder() {
      super(UserAccountApi$UpdateEmailResponse.defaultInstance());
    }
  }

}
