package lordemex.platform.eagleinsight.inside.setting.v1;

import form.FormEvents;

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

public final class AdUnitLogic extends
        GeneratedMessageLite<AdUnitLogic, AdUnitLogic.AdUnitLogicBuilder> implements MessageLiteOrBuilder {
    private static final AdUnitLogic DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AdUnitLogic> PARSER;
    public static final int SCRIPT_FIELD_NUMBER = 2;
    private String id_;
    private String script_;

    static {
        AdUnitLogic adUnitLogic = new AdUnitLogic();
        DEFAULT_INSTANCE = adUnitLogic;
        GeneratedMessageLite.registerDefaultInstance(AdUnitLogic.class, adUnitLogic);
    }

    private AdUnitLogic() {
        this.id_ = "";
        this.script_ = "";
    }

    public static AdUnitLogic defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearScript() {
        this.script_ = getDefaultInstance().getScript();
    }

    public static AdUnitLogic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdUnitLogicBuilder newBuilder() {
        return (AdUnitLogicBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdUnitLogicBuilder newBuilder(AdUnitLogic adUnitLogic) {
        return DEFAULT_INSTANCE.createBuilder(adUnitLogic);
    }

    public static AdUnitLogic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdUnitLogic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdUnitLogic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdUnitLogic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdUnitLogic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdUnitLogic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdUnitLogic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdUnitLogic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AdUnitLogic parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdUnitLogic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdUnitLogic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdUnitLogic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<AdUnitLogic> parser() {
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

    private void setScript(String str) {
        str.getClass();
        this.script_ = str;
    }

    private void setScriptBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.script_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdUnitLogic();
            case NEW_BUILDER:
                return new AdUnitLogicBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"id_", "script_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdUnitLogic> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AdUnitLogic.class) {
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

    public String getScript() {
        return this.script_;
    }

    public ByteString getScriptBytes() {
        return ByteString.copyFromUtf8(this.script_);
    }

    public static final class AdUnitLogicBuilder extends
            GeneratedMessageLite.Builder<AdUnitLogic, AdUnitLogicBuilder> implements MessageLiteOrBuilder {
        public AdUnitLogicBuilder() {
            super(AdUnitLogic.defaultInstance());
        }

        public AdUnitLogicBuilder(FormEvents formEvents) {
            this();
        }
    }
}
