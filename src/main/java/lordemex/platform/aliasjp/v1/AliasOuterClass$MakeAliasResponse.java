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

public final class AliasOuterClass$MakeAliasResponse extends GeneratedMessageLite<AliasOuterClass$MakeAliasResponse, AliasOuterClass$MakeAliasResponse.CardOrBuilder> implements MessageLiteOrBuilder {
    public static final int ALIAS_FIELD_NUMBER = 1;
    private static final AliasOuterClass$MakeAliasResponse DEFAULT_INSTANCE = new AliasOuterClass$MakeAliasResponse();
    private static volatile Parser<AliasOuterClass$MakeAliasResponse> PARSER;
    private AliasOuterClass$Alias alias_;
    private int bitField0_;

    public static final class CardOrBuilder extends Builder<AliasOuterClass$MakeAliasResponse, CardOrBuilder> implements MessageLiteOrBuilder {
        public CardOrBuilder(BankAccountType x0) {
            this();
        }

        public CardOrBuilder() {
            super(AliasOuterClass$MakeAliasResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AliasOuterClass$MakeAliasResponse.class, DEFAULT_INSTANCE);
    }

    private AliasOuterClass$MakeAliasResponse() {
    }

    public AliasOuterClass$Alias getAlias() {
        AliasOuterClass$Alias aliasOuterClass$Alias = this.alias_;
        return aliasOuterClass$Alias == null ? AliasOuterClass$Alias.getDefaultInstance() : aliasOuterClass$Alias;
    }

    private void setAlias(AliasOuterClass$Alias aliasOuterClass$Alias) {
        aliasOuterClass$Alias.getClass();
        this.alias_ = aliasOuterClass$Alias;
        this.bitField0_ |= 1;
    }

    private void mergeAlias(AliasOuterClass$Alias aliasOuterClass$Alias) {
        aliasOuterClass$Alias.getClass();
        AliasOuterClass$Alias aliasOuterClass$Alias2 = this.alias_;
        if (aliasOuterClass$Alias2 == null || aliasOuterClass$Alias2 == AliasOuterClass$Alias.getDefaultInstance()) {
            this.alias_ = aliasOuterClass$Alias;
        } else {
            this.alias_ = AliasOuterClass$Alias.newBuilder(this.alias_).mergeFrom(aliasOuterClass$Alias).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAlias() {
        this.alias_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAlias() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AliasOuterClass$MakeAliasResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AliasOuterClass$MakeAliasResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AliasOuterClass$MakeAliasResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardOrBuilder newBuilder() {
        return (CardOrBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardOrBuilder newBuilder(AliasOuterClass$MakeAliasResponse aliasOuterClass$MakeAliasResponse) {
        return DEFAULT_INSTANCE.createBuilder(aliasOuterClass$MakeAliasResponse);
    }

    public static AliasOuterClass$MakeAliasResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$MakeAliasResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AliasOuterClass$MakeAliasResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AliasOuterClass$MakeAliasResponse();
            case NEW_BUILDER:
                return new CardOrBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "alias_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AliasOuterClass$MakeAliasResponse.class) {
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
