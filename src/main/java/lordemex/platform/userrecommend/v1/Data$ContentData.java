package lordemex.platform.userrecommend.v1;

import com.google.protobuf.AbstractMessageLite;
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

import protos.BankNavigator;
import qu.FormAction;

public final class Data$ContentData extends GeneratedMessageLite<lordemex.platform.userrecommend.v1.Data$ContentData, lordemex.platform.userrecommend.v1.Data$ContentData.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final lordemex.platform.userrecommend.v1.Data$ContentData DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<lordemex.platform.userrecommend.v1.Data$ContentData> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private Ms$Content content_;
    private int id_;
    private int type_;
    private String subtitle_ = "";

    static {
        lordemex.platform.userrecommend.v1.Data$ContentData data$ContentData = new lordemex.platform.userrecommend.v1.Data$ContentData();
        DEFAULT_INSTANCE = data$ContentData;
        GeneratedMessageLite.registerDefaultInstance(lordemex.platform.userrecommend.v1.Data$ContentData.class, data$ContentData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<lordemex.platform.userrecommend.v1.Data$ContentData, Builder> implements MessageLiteOrBuilder {
        public Builder(FormAction formAction) {
            this();
        }

        public Builder() {
            super(lordemex.platform.userrecommend.v1.Data$ContentData.defaultInstance());
        }
    }

    private Data$ContentData() {
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContent() {
        this.content_ = null;
        this.bitField0_ &= -2;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(Ms$Content ms$Content) {
        ms$Content.getClass();
        Ms$Content ms$Content3 = this.content_;
        if (ms$Content3 == null || ms$Content3 == Ms$Content.getDefaultInstance()) {
            this.content_ = ms$Content;
        } else {
            this.content_ = Ms$Content.newBuilder(this.content_).mergeFrom(ms$Content).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<lordemex.platform.userrecommend.v1.Data$ContentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(Ms$Content ms$Content) {
        ms$Content.getClass();
        this.content_ = ms$Content;
        this.bitField0_ |= 1;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    private void setType(BankNavigator bankNavigator) {
        this.type_ = bankNavigator.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new lordemex.platform.userrecommend.v1.Data$ContentData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "id_", "subtitle_", "type_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\f\u0004\u1009\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<lordemex.platform.userrecommend.v1.Data$ContentData> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.platform.userrecommend.v1.Data$ContentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Ms$Content getContent() {
        Ms$Content ms$Content = this.content_;
        return ms$Content == null ? Ms$Content.getDefaultInstance() : ms$Content;
    }

    public int getId() {
        return this.id_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public BankNavigator getType() {
        int i = this.type_;
        BankNavigator bankNavigator = BankNavigator.forNumber(i);
        return bankNavigator == null ? BankNavigator.UNRECOGNIZED : bankNavigator;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(lordemex.platform.userrecommend.v1.Data$ContentData data$ContentData) {
        return DEFAULT_INSTANCE.createBuilder(data$ContentData);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static lordemex.platform.userrecommend.v1.Data$ContentData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
