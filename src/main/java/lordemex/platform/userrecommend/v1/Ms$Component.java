package lordemex.platform.userrecommend.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protos.BankNavigator;
import protos.BindablePlugin;
import protos.ComponentOrBuilder;

public final class Ms$Component extends GeneratedMessageLite<Ms$Component, Ms$Component.ComponentBuilder> implements ComponentOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final Ms$Component DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Ms$Component> PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private Ms$Content content_;
    private int id_;
    private String title_ = "";
    private String subtitle_ = "";
    private int type_;

    public static final class ComponentBuilder extends GeneratedMessageLite.Builder<Ms$Component, ComponentBuilder> implements ComponentOrBuilder {
        public ComponentBuilder(BindablePlugin plugin) {
            this();
        }

        public ComponentBuilder() {
            super(Ms$Component.defaultInstance());
        }
    }

    static {
        Ms$Component component = new Ms$Component();
        DEFAULT_INSTANCE = component;
        GeneratedMessageLite.registerDefaultInstance(Ms$Component.class, component);
    }

    private Ms$Component() {
    }

    public static Ms$Component defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getId() {
        return id_;
    }

    private void setId(int i) {
        id_ = i;
    }

    private void clearId() {
        id_ = 0;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String str) {
        str.getClass();
        title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public String getSubtitle() {
        return subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    private void setSubtitle(String str) {
        str.getClass();
        subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        subtitle_ = byteString.toStringUtf8();
    }

    private void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    public int getTypeValue() {
        return type_;
    }

    public BankNavigator getType() {
        BankNavigator componentType = BankNavigator.forNumber(type_);
        return componentType == null ? BankNavigator.UNRECOGNIZED : componentType;
    }

    private void setTypeValue(int i) {
        type_ = i;
    }

    private void setType(BankNavigator componentType) {
        type_ = componentType.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public boolean hasContent() {
        return (bitField0_ & 1) != 0;
    }

    public Ms$Content getContent() {
        Ms$Content contentV1 = content_;
        return contentV1 == null ? Ms$Content.getDefaultInstance() : contentV1;
    }

    private void setContent(Ms$Content contentV1) {
        contentV1.getClass();
        content_ = contentV1;
        bitField0_ |= 1;
    }

    private void mergeContent(Ms$Content contentV1) {
        contentV1.getClass();
        Ms$Content currentContent = content_;
        if (currentContent == null || currentContent == Ms$Content.getDefaultInstance()) {
            content_ = contentV1;
        } else {
            content_ = Ms$Content.newBuilder(content_).mergeFrom(contentV1).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearContent() {
        content_ = null;
        bitField0_ &= -2;
    }

    public static Ms$Component getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ms$Component> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComponentBuilder newBuilder() {
        return (ComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComponentBuilder newBuilder(Ms$Component component) {
        return DEFAULT_INSTANCE.createBuilder(component);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$Component();
            case NEW_BUILDER:
                return new ComponentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\f\u0005\u1009\u0000", new Object[]{"bitField0_", "id_", "title_", "subtitle_", "type_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ms$Component> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$Component.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static Ms$Component parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ms$Component parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ms$Component parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Ms$Component parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Ms$Component parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ms$Component parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ms$Component parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ms$Component parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ms$Component parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ms$Component parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Ms$Component parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ms$Component parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
