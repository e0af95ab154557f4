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

public final class FetchBudgetControllerResponse extends
        GeneratedMessageLite<FetchBudgetControllerResponse, FetchBudgetControllerResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int DETAIL_MAP_FIELD_NUMBER = 1;
    private static final FetchBudgetControllerResponse DEFAULT_INSTANCE;
    private static volatile Parser<FetchBudgetControllerResponse> PARSER;
    private MapFieldLite<String, BudgetDetail> detailMap_;

    private FetchBudgetControllerResponse() {
        MapFieldLite<String, BudgetDetail> mapFieldLite = MapFieldLite.emptyMapField();
        this.detailMap_ = mapFieldLite;
    }

    private MapFieldLite<String, BudgetDetail> internalGetDetailMap() {
        return this.detailMap_;
    }

    private MapFieldLite<String, BudgetDetail> internalGetMutableDetailMap() {
        if (!this.detailMap_.isMutable()) {
            this.detailMap_ = this.detailMap_.mutableCopy();
        }
        return this.detailMap_;
    }

    public static FetchBudgetControllerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchBudgetControllerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchBudgetControllerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchBudgetControllerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchBudgetControllerResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchBudgetControllerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchBudgetControllerResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchBudgetControllerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchBudgetControllerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchBudgetControllerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchBudgetControllerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchBudgetControllerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchBudgetControllerResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FetchBudgetControllerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FetchBudgetControllerResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchBudgetControllerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchBudgetControllerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"detailMap_", DetailMapDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchBudgetControllerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchBudgetControllerResponse.class) {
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

    public boolean containsDetailMap(String key) {
        if (key != null) {
            return internalGetDetailMap().containsKey(key);
        }
        throw null;
    }

    @Deprecated
    public Map<String, BudgetDetail> getDetailMap() {
        return getDetailMapMap();
    }

    public int getDetailMapCount() {
        return internalGetDetailMap().size();
    }

    public Map<String, BudgetDetail> getDetailMapMap() {
        return Collections.unmodifiableMap(internalGetDetailMap());
    }

    public BudgetDetail getDetailMapOrDefault(String key, BudgetDetail defaultValue) {
        if (key != null) {
            MapFieldLite<String, BudgetDetail> map = internalGetDetailMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw null;
        }
    }

    public BudgetDetail getDetailMapOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, BudgetDetail> map = internalGetDetailMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    private Map<String, BudgetDetail> getMutableDetailMapMap() {
        return internalGetMutableDetailMap();
    }

    static {
        FetchBudgetControllerResponse defaultInstance = new FetchBudgetControllerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchBudgetControllerResponse.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchBudgetControllerResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FetchBudgetControllerResponse.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the key and value types of the detail map.
    public abstract static class DetailMapDefaults {
        public static final MapEntryLite<String, BudgetDetail> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, BudgetDetail.getDefaultInstance());
    }
}
