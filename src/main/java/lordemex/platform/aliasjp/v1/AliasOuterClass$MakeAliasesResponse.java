package lordemex.platform.aliasjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import rt.FormAction;
import rt.BankAccountType;

public final class AliasOuterClass$MakeAliasesResponse extends GeneratedMessageLite<AliasOuterClass$MakeAliasesResponse, AliasOuterClass$MakeAliasesResponse.CardOrBuilder> implements MessageLiteOrBuilder {
    public static final int ALIASES_FIELD_NUMBER = 1;
    private static final AliasOuterClass$MakeAliasesResponse DEFAULT_INSTANCE = new AliasOuterClass$MakeAliasesResponse();
    private static volatile Parser<AliasOuterClass$MakeAliasesResponse> PARSER;
    private Internal.ProtobufList<AliasOuterClass$Alias> aliases_ = GeneratedMessageLite.emptyProtobufList();

    public static final class CardOrBuilder extends Builder<AliasOuterClass$MakeAliasesResponse, CardOrBuilder> implements MessageLiteOrBuilder {
        public CardOrBuilder(BankAccountType x0) {
            this();
        }

        public CardOrBuilder() {
            super(AliasOuterClass$MakeAliasesResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AliasOuterClass$MakeAliasesResponse.class, DEFAULT_INSTANCE);
    }

    private AliasOuterClass$MakeAliasesResponse() {
    }

    public List<AliasOuterClass$Alias> getAliasesList() {
        return this.aliases_;
    }

    public List<? extends FormAction> getAliasesOrBuilderList() {
        return this.aliases_;
    }

    public int getAliasesCount() {
        return this.aliases_.size();
    }

    public AliasOuterClass$Alias getAliases(int i) {
        return this.aliases_.get(i);
    }

    public FormAction getAliasesOrBuilder(int i) {
        return this.aliases_.get(i);
    }

    private void ensureAliasesIsMutable() {
        Internal.ProtobufList<AliasOuterClass$Alias> protobufList = this.aliases_;
        if (!protobufList.isModifiable()) {
            this.aliases_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAliases(int i, AliasOuterClass$Alias aliasOuterClass$Alias) {
        aliasOuterClass$Alias.getClass();
        ensureAliasesIsMutable();
        this.aliases_.set(i, aliasOuterClass$Alias);
    }

    private void addAliases(AliasOuterClass$Alias aliasOuterClass$Alias) {
        aliasOuterClass$Alias.getClass();
        ensureAliasesIsMutable();
        this.aliases_.add(aliasOuterClass$Alias);
    }

    private void addAliases(int i, AliasOuterClass$Alias aliasOuterClass$Alias) {
        aliasOuterClass$Alias.getClass();
        ensureAliasesIsMutable();
        this.aliases_.add(i, aliasOuterClass$Alias);
    }

    private void addAllAliases(Iterable<? extends AliasOuterClass$Alias> iterable) {
        ensureAliasesIsMutable();
        AbstractMessageLite.addAll(iterable, this.aliases_);
    }

    private void clearAliases() {
        this.aliases_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAliases(int i) {
        ensureAliasesIsMutable();
        this.aliases_.remove(i);
    }

    public static AliasOuterClass$MakeAliasesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AliasOuterClass$MakeAliasesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AliasOuterClass$MakeAliasesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardOrBuilder newBuilder() {
        return (CardOrBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardOrBuilder newBuilder(AliasOuterClass$MakeAliasesResponse aliasOuterClass$MakeAliasesResponse) {
        return DEFAULT_INSTANCE.createBuilder(aliasOuterClass$MakeAliasesResponse);
    }

    public static AliasOuterClass$MakeAliasesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$MakeAliasesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AliasOuterClass$MakeAliasesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AliasOuterClass$MakeAliasesResponse();
            case NEW_BUILDER:
                return new CardOrBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"aliases_", AliasOuterClass$Alias.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AliasOuterClass$MakeAliasesResponse.class) {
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
