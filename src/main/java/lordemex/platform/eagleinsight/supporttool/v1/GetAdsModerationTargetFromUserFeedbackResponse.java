package lordemex.platform.eagleinsight.supporttool.v1;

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

public final class GetAdsModerationTargetFromUserFeedbackResponse extends
    GeneratedMessageLite<
        GetAdsModerationTargetFromUserFeedbackResponse,
        GetAdsModerationTargetFromUserFeedbackResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetAdsModerationTargetFromUserFeedbackResponse() {
  }
  private int bitField0_;
  public static final int ADS_DETAIL_FIELD_NUMBER = 1;
  private AdsDetail adsDetail_;
  public boolean hasAdsDetail() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public AdsDetail getAdsDetail() {
    return adsDetail_ == null ? AdsDetail.getDefaultInstance() : adsDetail_;
  }
  private void setAdsDetail(AdsDetail value) {
    value.getClass();
    adsDetail_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdsDetail(AdsDetail value) {
    value.getClass();
    if (adsDetail_ != null &&
        adsDetail_ != AdsDetail.getDefaultInstance()) {
      adsDetail_ =
        AdsDetail.newBuilder(adsDetail_).mergeFrom(value).buildPartial();
    } else {
      adsDetail_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAdsDetail() {  adsDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADS_MODERATION_TARGET_DETAIL_FIELD_NUMBER = 2;
  private AdsModerationTargetDetail adsModerationTargetDetail_;
  public boolean hasAdsModerationTargetDetail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public AdsModerationTargetDetail getAdsModerationTargetDetail() {
    return adsModerationTargetDetail_ == null ? AdsModerationTargetDetail.getDefaultInstance() : adsModerationTargetDetail_;
  }
  private void setAdsModerationTargetDetail(AdsModerationTargetDetail value) {
    value.getClass();
    adsModerationTargetDetail_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdsModerationTargetDetail(AdsModerationTargetDetail value) {
    value.getClass();
    if (adsModerationTargetDetail_ != null &&
        adsModerationTargetDetail_ != AdsModerationTargetDetail.getDefaultInstance()) {
      adsModerationTargetDetail_ =
        AdsModerationTargetDetail.newBuilder(adsModerationTargetDetail_).mergeFrom(value).buildPartial();
    } else {
      adsModerationTargetDetail_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAdsModerationTargetDetail() {  adsModerationTargetDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }


  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAdsModerationTargetFromUserFeedbackResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAdsModerationTargetFromUserFeedbackResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAdsModerationTargetFromUserFeedbackResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAdsModerationTargetFromUserFeedbackResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adsDetail_",
            "adsModerationTargetDetail_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAdsModerationTargetFromUserFeedbackResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAdsModerationTargetFromUserFeedbackResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAdsModerationTargetFromUserFeedbackResponse>(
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

  private static final GetAdsModerationTargetFromUserFeedbackResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAdsModerationTargetFromUserFeedbackResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetAdsModerationTargetFromUserFeedbackResponse.class, DEFAULT_INSTANCE);
  }

  public static GetAdsModerationTargetFromUserFeedbackResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAdsModerationTargetFromUserFeedbackResponse> PARSER;

  public static Parser<GetAdsModerationTargetFromUserFeedbackResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
