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

public final class FetchAllDemandPlatformsResponse extends
        GeneratedMessageLite<FetchAllDemandPlatformsResponse, FetchAllDemandPlatformsResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final FetchAllDemandPlatformsResponse DEFAULT_INSTANCE;
    public static final int PLATFORM_MAP_FIELD_NUMBER = 1;
    private static volatile Parser<FetchAllDemandPlatformsResponse> PARSER;
    private MapFieldLite<String, Platform> platformMap_;

    private FetchAllDemandPlatformsResponse() {
        MapFieldLite<String, Platform> mapFieldLite = MapFieldLite.emptyMapField();
        this.platformMap_ = mapFieldLite;
    }

    private Map<String, Platform> getMutablePlatformMapMap() {
        return internalGetMutablePlatformMap();
    }

    private MapFieldLite<String, Platform> internalGetMutablePlatformMap() {
        if (!this.platformMap_.isMutable()) {
            this.platformMap_ = this.platformMap_.mutableCopy();
        }
        return this.platformMap_;
    }

    private MapFieldLite<String, Platform> internalGetPlatformMap() {
        return this.platformMap_;
    }

    public static FetchAllDemandPlatformsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchAllDemandPlatformsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchAllDemandPlatformsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchAllDemandPlatformsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchAllDemandPlatformsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FetchAllDemandPlatformsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FetchAllDemandPlatformsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchAllDemandPlatformsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchAllDemandPlatformsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"platformMap_", PlatformMapDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchAllDemandPlatformsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchAllDemandPlatformsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean containsPlatformMap(String key) {
        if (key != null) {
            return internalGetPlatformMap().containsKey(key);
        }
        throw null;
    }

    @Deprecated
    public Map<String, Platform> getPlatformMap() {
        return getPlatformMapMap();
    }

    public int getPlatformMapCount() {
        return internalGetPlatformMap().size();
    }

    public Map<String, Platform> getPlatformMapMap() {
        return Collections.unmodifiableMap(internalGetPlatformMap());
    }

    public Platform getPlatformMapOrDefault(String key, Platform defaultValue) {
        if (key != null) {
            MapFieldLite<String, Platform> map = internalGetPlatformMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw null;
        }
    }

    public Platform getPlatformMapOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, Platform> map = internalGetPlatformMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    static {
        FetchAllDemandPlatformsResponse defaultInstance = new FetchAllDemandPlatformsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchAllDemandPlatformsResponse.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchAllDemandPlatformsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FetchAllDemandPlatformsResponse.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the key and value types of the platform map.
    public abstract static class PlatformMapDefaults {
        public static final MapEntryLite<String, Platform> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Platform.getDefaultInstance());
    }
}
