package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class UserAccountApi$RegisterSMSVerifyResponse extends com.google.protobuf.GeneratedMessageLite<
    UserAccountApi$RegisterSMSVerifyResponse, UserAccountApi$RegisterSMSVerifyResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private UserAccountApi$RegisterSMSVerifyResponse() {
    poa_ = "";
  }

  public static final int POA_FIELD_NUMBER = 1;
  private String poa_;

  public String getPoa() {
    return poa_;
  }

  public ByteString getPoaBytes() {
    return ByteString.copyFromUtf8(
        poa_);
  }

  private void setPoa(String value) {
    // Throws NullPointerException on null
    value.getClass();
    poa_ = value;
  }

  private void clearPoa() {
    poa_ = getDefaultInstance().getPoa();
  }

  private void setPoaBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    poa_ = value.toStringUtf8();
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserAccountApi$RegisterSMSVerifyResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse parseFrom(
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
        return new UserAccountApi$RegisterSMSVerifyResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "poa_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAccountApi$RegisterSMSVerifyResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserAccountApi$RegisterSMSVerifyResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserAccountApi$RegisterSMSVerifyResponse>(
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


  private static final UserAccountApi$RegisterSMSVerifyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAccountApi$RegisterSMSVerifyResponse();
    GeneratedMessageLite.registerDefaultInstance(
      UserAccountApi$RegisterSMSVerifyResponse.class, DEFAULT_INSTANCE);
  }

  public static UserAccountApi$RegisterSMSVerifyResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserAccountApi$RegisterSMSVerifyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAccountApi$RegisterSMSVerifyResponse> PARSER;

  public static com.google.protobuf.Parser<UserAccountApi$RegisterSMSVerifyResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserAccountApi$RegisterSMSVerifyResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UserAccountApi$RegisterSMSVerifyResponse.newBuilder()
    public Builder(BuilderTag tag) {
      this();
    }

    public Builder() {
      super(UserAccountApi$RegisterSMSVerifyResponse.defaultInstance());
    }
  }

}
