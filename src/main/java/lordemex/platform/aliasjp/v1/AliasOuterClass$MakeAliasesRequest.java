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

import rt.FormEvents;
import rt.BankAccountType;

public final class AliasOuterClass$MakeAliasesRequest extends GeneratedMessageLite<AliasOuterClass$MakeAliasesRequest, AliasOuterClass$MakeAliasesRequest.CardOrBuilder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private static final AliasOuterClass$MakeAliasesRequest DEFAULT_INSTANCE = new AliasOuterClass$MakeAliasesRequest();
    private static volatile Parser<AliasOuterClass$MakeAliasesRequest> PARSER;
    private Internal.ProtobufList<AliasOuterClass$Attribute> attributes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class CardOrBuilder extends Builder<AliasOuterClass$MakeAliasesRequest, CardOrBuilder> implements MessageLiteOrBuilder {
        public CardOrBuilder(BankAccountType x0) {
            this();
        }

        public CardOrBuilder() {
            super(AliasOuterClass$MakeAliasesRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AliasOuterClass$MakeAliasesRequest.class, DEFAULT_INSTANCE);
    }

    private AliasOuterClass$MakeAliasesRequest() {
    }

    public List<AliasOuterClass$Attribute> getAttributesList() {
        return this.attributes_;
    }

    public List<? extends FormEvents> getAttributesOrBuilderList() {
        return this.attributes_;
    }

    public int getAttributesCount() {
        return this.attributes_.size();
    }

    public AliasOuterClass$Attribute getAttributes(int i) {
        return this.attributes_.get(i);
    }

    public FormEvents getAttributesOrBuilder(int i) {
        return this.attributes_.get(i);
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<AliasOuterClass$Attribute> protobufList = this.attributes_;
        if (!protobufList.isModifiable()) {
            this.attributes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAttributes(int i, AliasOuterClass$Attribute aliasOuterClass$Attribute) {
        aliasOuterClass$Attribute.getClass();
        ensureAttributesIsMutable();
        this.attributes_.set(i, aliasOuterClass$Attribute);
    }

    private void addAttributes(AliasOuterClass$Attribute aliasOuterClass$Attribute) {
        aliasOuterClass$Attribute.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(aliasOuterClass$Attribute);
    }

    private void addAttributes(int i, AliasOuterClass$Attribute aliasOuterClass$Attribute) {
        aliasOuterClass$Attribute.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(i, aliasOuterClass$Attribute);
    }

    private void addAllAttributes(Iterable<? extends AliasOuterClass$Attribute> iterable) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attributes_);
    }

    private void clearAttributes() {
        this.attributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttributes(int i) {
        ensureAttributesIsMutable();
        this.attributes_.remove(i);
    }

    public static AliasOuterClass$MakeAliasesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AliasOuterClass$MakeAliasesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AliasOuterClass$MakeAliasesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardOrBuilder newBuilder() {
        return (CardOrBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardOrBuilder newBuilder(AliasOuterClass$MakeAliasesRequest aliasOuterClass$MakeAliasesRequest) {
        return DEFAULT_INSTANCE.createBuilder(aliasOuterClass$MakeAliasesRequest);
    }

    public static AliasOuterClass$MakeAliasesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$MakeAliasesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AliasOuterClass$MakeAliasesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AliasOuterClass$MakeAliasesRequest();
            case NEW_BUILDER:
                return new CardOrBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"attributes_", AliasOuterClass$Attribute.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AliasOuterClass$MakeAliasesRequest.class) {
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
