package lordemex.platform.aliasjp.v1;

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

import rt.FormEvents;
import rt.ErrorMessageTable;
import rt.BankAccountType;

public final class AliasOuterClass$Attribute extends GeneratedMessageLite<AliasOuterClass$Attribute, AliasOuterClass$Attribute.CardOrBuilder> implements FormEvents {
    private static final AliasOuterClass$Attribute DEFAULT_INSTANCE = new AliasOuterClass$Attribute();
    private static volatile Parser<AliasOuterClass$Attribute> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int name_;
    private String value_ = "";

    public static final class CardOrBuilder extends Builder<AliasOuterClass$Attribute, CardOrBuilder> implements FormEvents {
        public CardOrBuilder(BankAccountType x0) {
            this();
        }

        public CardOrBuilder() {
            super(AliasOuterClass$Attribute.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AliasOuterClass$Attribute.class, DEFAULT_INSTANCE);
    }

    private AliasOuterClass$Attribute() {
    }

    public int getNameValue() {
        return this.name_;
    }

    public ErrorMessageTable getName() {
        ErrorMessageTable name = ErrorMessageTable.forNumber(this.name_);
        return name == null ? ErrorMessageTable.UNRECOGNIZED : name;
    }

    private void setName(ErrorMessageTable errorMessageTable) {
        this.name_ = errorMessageTable.getNumber();
    }

    private void setNameValue(int i) {
        this.name_ = i;
    }

    private void clearName() {
        this.name_ = 0;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    public static AliasOuterClass$Attribute defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AliasOuterClass$Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AliasOuterClass$Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CardOrBuilder newBuilder() {
        return (CardOrBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardOrBuilder newBuilder(AliasOuterClass$Attribute aliasOuterClass$Attribute) {
        return DEFAULT_INSTANCE.createBuilder(aliasOuterClass$Attribute);
    }

    public static AliasOuterClass$Attribute parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$Attribute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$Attribute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AliasOuterClass$Attribute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AliasOuterClass$Attribute parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AliasOuterClass$Attribute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$Attribute parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AliasOuterClass$Attribute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AliasOuterClass$Attribute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AliasOuterClass$Attribute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AliasOuterClass$Attribute parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AliasOuterClass$Attribute parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AliasOuterClass$Attribute();
            case NEW_BUILDER:
                return new CardOrBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"name_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AliasOuterClass$Attribute.class) {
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
