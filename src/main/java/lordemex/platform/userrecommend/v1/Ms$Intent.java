package lordemex.platform.userrecommend.v1;

import com.google.protobuf.AbstractMessageLite;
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

import qu.DefaultConstructorMarker2;

public final class Ms$Intent extends GeneratedMessageLite<Ms$Intent, Ms$Intent.IntentBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private static final Ms$Intent DEFAULT_INSTANCE = new Ms$Intent();
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<Ms$Intent> PARSER;
    private String activity_;
    private MapFieldLite<String, String> params_;

    public abstract static class ParamsDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class IntentBuilder extends GeneratedMessageLite.Builder<Ms$Intent, IntentBuilder> implements MessageLiteOrBuilder {
        public IntentBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public IntentBuilder() {
            super(Ms$Intent.defaultInstance());
        }
    }

    public static Ms$Intent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivity() {
        this.activity_ = getDefaultInstance().getActivity();
    }

    public static Ms$Intent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    private MapFieldLite<String, String> internalGetMutableParams() {
        if (!this.params_.isMutable()) {
            this.params_ = this.params_.mutableCopy();
        }
        return this.params_;
    }

    private MapFieldLite<String, String> internalGetParams() {
        return this.params_;
    }

    private void setActivity(String value) {
        value.getClass();
        this.activity_ = value;
    }

    private void setActivityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activity_ = value.toStringUtf8();
    }

    public static IntentBuilder newBuilder() {
        return (IntentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntentBuilder newBuilder(Ms$Intent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ms$Intent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$Intent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$Intent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$Intent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$Intent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$Intent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$Intent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$Intent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$Intent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$Intent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$Intent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$Intent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Ms$Intent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsParams(String key) {
        key.getClass();
        return internalGetParams().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022", new Object[]{"activity_", "params_", ParamsDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new Ms$Intent();
            case NEW_BUILDER:
                return new IntentBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ms$Intent> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$Intent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Ms$Intent> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getActivity() {
        return this.activity_;
    }

    public ByteString getActivityBytes() {
        return ByteString.copyFromUtf8(this.activity_);
    }

    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }

    public int getParamsCount() {
        return internalGetParams().size();
    }

    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(internalGetParams());
    }

    public String getParamsOrDefault(String key, String str) {
        key.getClass();
        MapFieldLite<String, String> internalGetParams = internalGetParams();
        return internalGetParams.containsKey(key) ? internalGetParams.get(key) : str;
    }

    public String getParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetParams = internalGetParams();
        if (internalGetParams.containsKey(key)) {
            return internalGetParams.get(key);
        }
        throw new IllegalArgumentException();
    }

    static {
        Ms$Intent ms$Intent = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Ms$Intent.class, ms$Intent);
    }

    private Ms$Intent() {
        this.params_ = MapFieldLite.emptyMapField();
        this.activity_ = "";
    }
}
