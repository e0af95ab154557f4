package lordemex.platform.eagleinsight.inside.setting.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FetchAdDeliverySettingsResponse extends
    GeneratedMessageLite<FetchAdDeliverySettingsResponse,
        FetchAdDeliverySettingsResponse.ResponseBuilder> implements MessageLiteOrBuilder {
  private static final FetchAdDeliverySettingsResponse DEFAULT_INSTANCE;
  public static final int DETAIL_MAP_FIELD_NUMBER = 1;
  private static volatile Parser<FetchAdDeliverySettingsResponse> PARSER;
  private MapFieldLite<String, AdGroup> detailMap_;

  static {
    DEFAULT_INSTANCE = new FetchAdDeliverySettingsResponse();
    GeneratedMessageLite.registerDefaultInstance(FetchAdDeliverySettingsResponse.class,
        DEFAULT_INSTANCE);
  }

  private FetchAdDeliverySettingsResponse() {
    this.detailMap_ = MapFieldLite.emptyMapField();
  }

  public static FetchAdDeliverySettingsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResponseBuilder newBuilder() {
    return ((ResponseBuilder)DEFAULT_INSTANCE.createBuilder());
  }

  public static ResponseBuilder newBuilder(
      final FetchAdDeliverySettingsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FetchAdDeliverySettingsResponse parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchAdDeliverySettingsResponse parseDelimitedFrom(final InputStream input) throws
      IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final ByteBuffer data,
                                                          final ExtensionRegistryLite extensionRegistry) throws
                                                                                                         InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final ByteBuffer data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final ByteString data,
                                                          final ExtensionRegistryLite extensionRegistry) throws
                                                                                                         InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final ByteString data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final CodedInputStream input,
                                                          final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final CodedInputStream input) throws
      IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final InputStream input,
                                                          final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final InputStream input) throws
      IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final byte[] data,
                                                          final ExtensionRegistryLite extensionRegistry) throws
                                                                                                         InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FetchAdDeliverySettingsResponse parseFrom(final byte[] data) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FetchAdDeliverySettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FetchAdDeliverySettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private Map<String, AdGroup> getMutableDetailMapMap() {
    return this.internalGetMutableDetailMap();
  }

  private MapFieldLite<String, AdGroup> internalGetDetailMap() {
    return this.detailMap_;
  }

  private MapFieldLite<String, AdGroup> internalGetMutableDetailMap() {
    if (!this.detailMap_.isMutable()) {
      this.detailMap_ = this.detailMap_.mutableCopy();
    }
    return this.detailMap_;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,
                                    final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchAdDeliverySettingsResponse();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "detailMap_",
            DetailMapDefaultEntryHolder.defaultEntry,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FetchAdDeliverySettingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FetchAdDeliverySettingsResponse.class) {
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

  @Deprecated
  public Map<String, AdGroup> getDetailMap() {
    return this.getDetailMapMap();
  }

  public int getDetailMapCount() {
    return this.internalGetDetailMap().size();
  }

  public Map<String, AdGroup> getDetailMapMap() {
    return Collections.unmodifiableMap(this.internalGetDetailMap());
  }

  public AdGroup getDetailMapOrDefault(final String key, final AdGroup defaultValue) {
    key.getClass();
    MapFieldLite<String, AdGroup> map = this.internalGetDetailMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public AdGroup getDetailMapOrThrow(final String key) {
    key.getClass();
    MapFieldLite<String, AdGroup> map = this.internalGetDetailMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public boolean containsDetailMap(final String key) {
    key.getClass();
    return this.internalGetDetailMap().containsKey(key);
  }

  public static abstract class DetailMapDefaultEntryHolder {
    public static final MapEntryLite<String, AdGroup> defaultEntry;

    static {
      defaultEntry =
          MapEntryLite.<String, AdGroup> newDefaultInstance(WireFormat.FieldType.STRING, "",
                                                            WireFormat.FieldType.MESSAGE, AdGroup.getDefaultInstance());
    }
  }

  public static final class ResponseBuilder extends
      GeneratedMessageLite.Builder<FetchAdDeliverySettingsResponse,
          ResponseBuilder> implements MessageLiteOrBuilder {
    public ResponseBuilder() {
      super(FetchAdDeliverySettingsResponse.defaultInstance());
    }
  }
}
