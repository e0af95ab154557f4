package lordemex.platform.eagleinsight.inside.setting.v1;

import form.FormAction;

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

public final class AdUnit extends
        GeneratedMessageLite<AdUnit, AdUnit.AdUnitBuilder> implements MessageLiteOrBuilder {
    private static final AdUnit DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PLATFORM_MAP_FIELD_NUMBER = 3;
    private static volatile Parser<AdUnit> PARSER;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int TEST_PATTERN_MAP_FIELD_NUMBER = 4;
    private String id_;
    private MapFieldLite<String, AdUnitPlatform> platformMap_;
    private int price_;
    private MapFieldLite<String, AdUnitTestPattern> testPatternMap_;

    static {
        AdUnit adUnit = new AdUnit();
        DEFAULT_INSTANCE = adUnit;
        GeneratedMessageLite.registerDefaultInstance(AdUnit.class, adUnit);
    }

    private AdUnit() {
        this.platformMap_ = MapFieldLite.emptyMapField();
        this.testPatternMap_ = MapFieldLite.emptyMapField();
        this.id_ = "";
    }

    public static AdUnit defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public static AdUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, AdUnitPlatform> getMutablePlatformMapMap() {
        return internalGetMutablePlatformMap();
    }

    private Map<String, AdUnitTestPattern> getMutableTestPatternMapMap() {
        return internalGetMutableTestPatternMap();
    }

    private MapFieldLite<String, AdUnitPlatform> internalGetMutablePlatformMap() {
        MapFieldLite<String, AdUnitPlatform> mapFieldLite = this.platformMap_;
        if (!mapFieldLite.isMutable()) {
            this.platformMap_ = mapFieldLite.mutableCopy();
        }
        return this.platformMap_;
    }

    private MapFieldLite<String, AdUnitTestPattern> internalGetMutableTestPatternMap() {
        MapFieldLite<String, AdUnitTestPattern> mapFieldLite = this.testPatternMap_;
        if (!mapFieldLite.isMutable()) {
            this.testPatternMap_ = mapFieldLite.mutableCopy();
        }
        return this.testPatternMap_;
    }

    private MapFieldLite<String, AdUnitPlatform> internalGetPlatformMap() {
        return this.platformMap_;
    }

    private MapFieldLite<String, AdUnitTestPattern> internalGetTestPatternMap() {
        return this.testPatternMap_;
    }

    public static AdUnitBuilder newBuilder() {
        return (AdUnitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdUnitBuilder newBuilder(AdUnit adUnit) {
        return DEFAULT_INSTANCE.createBuilder(adUnit);
    }

    public static AdUnit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdUnit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdUnit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdUnit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdUnit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdUnit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdUnit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdUnit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AdUnit parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdUnit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdUnit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdUnit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<AdUnit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setPrice(int i) {
        this.price_ = i;
    }

    public boolean containsPlatformMap(String str) {
        str.getClass();
        return internalGetPlatformMap().containsKey(str);
    }

    public boolean containsTestPatternMap(String str) {
        str.getClass();
        return internalGetTestPatternMap().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdUnit();
            case NEW_BUILDER:
                return new AdUnitBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0002\0\0\u0001\u0208\u0002\u0004\u00032\u00042", new Object[]{"id_", "price_", "platformMap_", PlatformMapDefaults.entry, "testPatternMap_", TestPatternMapDefaults.entry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdUnit> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AdUnit.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Deprecated
    public Map<String, AdUnitPlatform> getPlatformMap() {
        return getPlatformMapMap();
    }

    public int getPlatformMapCount() {
        return internalGetPlatformMap().size();
    }

    public Map<String, AdUnitPlatform> getPlatformMapMap() {
        return Collections.unmodifiableMap(internalGetPlatformMap());
    }

    public AdUnitPlatform getPlatformMapOrDefault(String str, AdUnitPlatform adUnitPlatform) {
        str.getClass();
        Map<String, AdUnitPlatform> internalGetPlatformMap = internalGetPlatformMap();
        if (internalGetPlatformMap.containsKey(str)) {
            return internalGetPlatformMap.get(str);
        }
        return adUnitPlatform;
    }

    public AdUnitPlatform getPlatformMapOrThrow(String str) {
        str.getClass();
        Map<String, AdUnitPlatform> internalGetPlatformMap = internalGetPlatformMap();
        if (internalGetPlatformMap.containsKey(str)) {
            return internalGetPlatformMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    public int getPrice() {
        return this.price_;
    }

    @Deprecated
    public Map<String, AdUnitTestPattern> getTestPatternMap() {
        return getTestPatternMapMap();
    }

    public int getTestPatternMapCount() {
        return internalGetTestPatternMap().size();
    }

    public Map<String, AdUnitTestPattern> getTestPatternMapMap() {
        return Collections.unmodifiableMap(internalGetTestPatternMap());
    }

    public AdUnitTestPattern getTestPatternMapOrDefault(String str, AdUnitTestPattern adUnitTestPattern) {
        str.getClass();
        Map<String, AdUnitTestPattern> internalGetTestPatternMap = internalGetTestPatternMap();
        if (internalGetTestPatternMap.containsKey(str)) {
            return internalGetTestPatternMap.get(str);
        }
        return adUnitTestPattern;
    }

    public AdUnitTestPattern getTestPatternMapOrThrow(String str) {
        str.getClass();
        Map<String, AdUnitTestPattern> internalGetTestPatternMap = internalGetTestPatternMap();
        if (internalGetTestPatternMap.containsKey(str)) {
            return internalGetTestPatternMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    public abstract static class PlatformMapDefaults {
        public static final MapEntryLite<String, AdUnitPlatform> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.MESSAGE, AdUnitPlatform.getDefaultInstance());
        }
    }

    public abstract static class TestPatternMapDefaults {
        public static final MapEntryLite<String, AdUnitTestPattern> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.MESSAGE, AdUnitTestPattern.getDefaultInstance());
        }
    }

    public static final class AdUnitBuilder extends
            GeneratedMessageLite.Builder<AdUnit, AdUnitBuilder> implements MessageLiteOrBuilder {
        public AdUnitBuilder() {
            super(AdUnit.defaultInstance());
        }

        public AdUnitBuilder(FormAction ftAdUIActionFormAction) {
            this();
        }
    }
}
