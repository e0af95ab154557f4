package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import model.LandingPageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptionSelectRowParent extends GeneratedMessageLite<OptionSelectRowParent, OptionSelectRowParent.OptionSelectRowParentBuilder> implements MessageLiteOrBuilder {
    public static final int CHILDREN_OPTION_GROUP_ID_FIELD_NUMBER = 3;
    private static final OptionSelectRowParent DEFAULT_INSTANCE = new OptionSelectRowParent();
    private static volatile Parser<OptionSelectRowParent> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String subtitle_ = "";
    private String childrenOptionGroupId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionSelectRowParent.class, DEFAULT_INSTANCE);
    }

    private OptionSelectRowParent() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public String getChildrenOptionGroupId() {
        return this.childrenOptionGroupId_;
    }

    public ByteString getChildrenOptionGroupIdBytes() {
        return ByteString.copyFromUtf8(this.childrenOptionGroupId_);
    }

    private void setChildrenOptionGroupId(String str) {
        str.getClass();
        this.childrenOptionGroupId_ = str;
    }

    private void setChildrenOptionGroupIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.childrenOptionGroupId_ = byteString.toStringUtf8();
    }

    private void clearChildrenOptionGroupId() {
        this.childrenOptionGroupId_ = getDefaultInstance().getChildrenOptionGroupId();
    }

    public static OptionSelectRowParent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OptionSelectRowParent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OptionSelectRowParent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OptionSelectRowParent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OptionSelectRowParent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OptionSelectRowParent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OptionSelectRowParent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionSelectRowParent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OptionSelectRowParent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionSelectRowParent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OptionSelectRowParent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OptionSelectRowParent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OptionSelectRowParentBuilder newBuilder() {
        return (OptionSelectRowParentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OptionSelectRowParentBuilder newBuilder(OptionSelectRowParent optionSelectRowParent) {
        return DEFAULT_INSTANCE.createBuilder(optionSelectRowParent);
    }

    public static final class OptionSelectRowParentBuilder extends GeneratedMessageLite.Builder<OptionSelectRowParent, OptionSelectRowParentBuilder> implements MessageLiteOrBuilder {
        public OptionSelectRowParentBuilder(LandingPageType landingPageType) {
            this();
        }

        public OptionSelectRowParentBuilder() {
            super(OptionSelectRowParent.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionSelectRowParent();
            case NEW_BUILDER:
                return new OptionSelectRowParentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "subtitle_", "childrenOptionGroupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptionSelectRowParent> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionSelectRowParent.class) {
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

    public static OptionSelectRowParent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionSelectRowParent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionSelectRowParent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
