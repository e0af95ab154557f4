package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetPersonalInformationResponse extends
    GeneratedMessageLite<
        GetPersonalInformationResponse, GetPersonalInformationResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetPersonalInformationResponse() {
  }
  private int bitField0_;
  public static final int PERSONAL_INFORMATION_FIELD_NUMBER = 1;
  private lordemex.fenrivex.api.v1.PersonalInformation personalInformation_;
  /**
   * <code>.lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;</code>
   */
  public boolean hasPersonalInformation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;</code>
   */
  public lordemex.fenrivex.api.v1.PersonalInformation getPersonalInformation() {
    return personalInformation_ == null ? lordemex.fenrivex.api.v1.PersonalInformation.getDefaultInstance() : personalInformation_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;</code>
   */
  private void setPersonalInformation(lordemex.fenrivex.api.v1.PersonalInformation value) {
    value.getClass();
  personalInformation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePersonalInformation(lordemex.fenrivex.api.v1.PersonalInformation value) {
    value.getClass();
  if (personalInformation_ != null &&
        personalInformation_ != lordemex.fenrivex.api.v1.PersonalInformation.getDefaultInstance()) {
      personalInformation_ =
        lordemex.fenrivex.api.v1.PersonalInformation.newBuilder(personalInformation_).mergeFrom(value).buildPartial();
    } else {
      personalInformation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.PersonalInformation personal_information = 1;</code>
   */
  private void clearPersonalInformation() {  personalInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.GetPersonalInformationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code GetPersonalInformationResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          lordemex.fenrivex.api.v1.GetPersonalInformationResponse, Builder> implements
      MessageLiteOrBuilder {
  public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPersonalInformationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "personalInformation_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.GetPersonalInformationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.GetPersonalInformationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.GetPersonalInformationResponse>(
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


  private static final lordemex.fenrivex.api.v1.GetPersonalInformationResponse DEFAULT_INSTANCE;
  static {
    GetPersonalInformationResponse defaultInstance = new GetPersonalInformationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPersonalInformationResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.GetPersonalInformationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPersonalInformationResponse> PARSER;

  public static com.google.protobuf.Parser<GetPersonalInformationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
