package lordemex.platform.eagleinsight.inside.setting.v1;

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

public final class FetchAdDeliverySettingsRequest extends GeneratedMessageLite<
    FetchAdDeliverySettingsRequest, FetchAdDeliverySettingsRequest.RequestBuilder> implements
    MessageLiteOrBuilder {
  private static final FetchAdDeliverySettingsRequest DEFAULT_INSTANCE;
  public static final int AD_GROUP_IDS_FIELD_NUMBER = 1;
  private static volatile Parser<FetchAdDeliverySettingsRequest> PARSER;
  private Internal.ProtobufList<String> adGroupIds_;

  static {
    DEFAULT_INSTANCE = new FetchAdDeliverySettingsRequest();
    GeneratedMessageLite.registerDefaultInstance(FetchAdDeliverySettingsRequest.class, DEFAULT_INSTANCE);
  }

  private FetchAdDeliverySettingsRequest() {
    this.adGroupIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static FetchAdDeliverySettingsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RequestBuilder newBuilder() {
    return ((RequestBuilder)DEFAULT_INSTANCE.createBuilder());
  }

  public static RequestBuilder newBuilder(
      final FetchAdDeliverySettingsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FetchAdDeliverySettingsRequest parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchAdDeliverySettingsRequest parseDelimitedFrom(final InputStream input) throws
      IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final ByteBuffer data,
                                                         final ExtensionRegistryLite extensionRegistry) throws
                                                                                                        InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final ByteBuffer data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final ByteString data,
                                                         final ExtensionRegistryLite extensionRegistry) throws
                                                                                                        InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final ByteString data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final CodedInputStream input,
                                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final CodedInputStream input) throws
      IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final InputStream input,
                                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final InputStream input) throws
      IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final byte[] data,
                                                         final ExtensionRegistryLite extensionRegistry) throws
                                                                                                        InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchAdDeliverySettingsRequest parseFrom(final byte[] data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchAdDeliverySettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FetchAdDeliverySettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addAdGroupIds(final String value) {
    value.getClass();
    this.ensureAdGroupIdsIsMutable();
    this.adGroupIds_.add(value);
  }

  private void addAdGroupIdsBytes(final ByteString value) {
    checkByteStringIsUtf8(value);
    this.ensureAdGroupIdsIsMutable();
    this.adGroupIds_.add(value.toStringUtf8());
  }

  private void addAllAdGroupIds(final Iterable<String> values) {
    this.ensureAdGroupIdsIsMutable();
    addAll(values, this.adGroupIds_);
  }

  private void clearAdGroupIds() {
    this.adGroupIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureAdGroupIdsIsMutable() {
    Internal.ProtobufList<String> tmp = this.adGroupIds_;
    if (!tmp.isModifiable()) {
      this.adGroupIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAdGroupIds(final int index, final String value) {
    value.getClass();
    this.ensureAdGroupIdsIsMutable();
    this.adGroupIds_.set(index, value);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
                                    final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchAdDeliverySettingsRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "adGroupIds_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FetchAdDeliverySettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FetchAdDeliverySettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public String getAdGroupIds(final int index) {
    return this.adGroupIds_.get(index);
  }

  public ByteString getAdGroupIdsBytes(final int index) {
    return ByteString.copyFromUtf8(this.adGroupIds_.get(index));
  }

  public int getAdGroupIdsCount() {
    return this.adGroupIds_.size();
  }

  public List<String> getAdGroupIdsList() {
    return this.adGroupIds_;
  }

  public static final class RequestBuilder extends
      GeneratedMessageLite.Builder<FetchAdDeliverySettingsRequest, RequestBuilder> implements
      MessageLiteOrBuilder {
    public RequestBuilder() {
      super(FetchAdDeliverySettingsRequest.defaultInstance());
    }
  }
}
