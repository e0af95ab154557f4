package lordemex.platform.aliasjp.v1;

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

import rt.BankAccountType;

public final class AliasOuterClass$MakeAliasRequest extends GeneratedMessageLite<AliasOuterClass$MakeAliasRequest, AliasOuterClass$MakeAliasRequest.CardOrBuilder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    private static final AliasOuterClass$MakeAliasRequest DEFAULT_INSTANCE = new AliasOuterClass$MakeAliasRequest();
    private static volatile Parser<AliasOuterClass$MakeAliasRequest> PARSER;
    private AliasOuterClass$Attribute attribute_;
    private int bitField0_;

    public static final class CardOrBuilder extends Builder<AliasOuterClass$MakeAliasRequest, CardOrBuilder> implements MessageLiteOrBuilder {
        public CardOrBuilder(BankAccountType x0) {
            this();
        }

        public CardOrBuilder() {
            super(AliasOuterClass$MakeAliasRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AliasOuterClass$MakeAliasRequest.class, DEFAULT_INSTANCE);
    }

    private AliasOuterClass$MakeAliasRequest() {
    }

    public AliasOuterClass$Attribute getAttribute() {
        AliasOuterClass$Attribute aliasOuterClass$Attribute = this.attribute_;
        return aliasOuterClass$Attribute == null ? AliasOuterClass$Attribute.getDefaultInstance() : aliasOuterClass$Attribute;
    }

    private void setAttribute(AliasOuterClass$Attribute aliasOuterClass$Attribute) {
        aliasOuterClass$Attribute.getClass();
        this.attribute_ = aliasOuterClass$Attribute;
        this.bitField0_ |= 1;
    }

    private void mergeAttribute(AliasOuterClass$Attribute aliasOuterClass$Attribute) {
        aliasOuterClass$Attribute.getClass();
        AliasOuterClass$Attribute aliasOuterClass$Attribute2 = this.attribute_;
        if (aliasOuterClass$Attribute2 == null || aliasOuterClass$Attribute2 == AliasOuterClass$Attribute.getDefaultInstance()) {
            this.attribute_ = aliasOuterClass$Attribute;
        } else {
            this.attribute_ = AliasOuterClass$Attribute.newBuilder(this.attribute_).mergeFrom(aliasOuterClass$Attribute).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAttribute() {
        this.attribute_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAttribute() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AliasOuterClass$MakeAliasRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AliasOuterClass$MakeAliasRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AliasOuterClass$MakeAliasRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardOrBuilder newBuilder() {
        return (CardOrBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardOrBuilder newBuilder(AliasOuterClass$MakeAliasRequest aliasOuterClass$MakeAliasRequest) {
        return DEFAULT_INSTANCE.createBuilder(aliasOuterClass$MakeAliasRequest);
    }

    public static AliasOuterClass$MakeAliasRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$MakeAliasRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AliasOuterClass$MakeAliasRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AliasOuterClass$MakeAliasRequest();
            case NEW_BUILDER:
                return new CardOrBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "attribute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AliasOuterClass$MakeAliasRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
