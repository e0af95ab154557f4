package lordemex.platform.masterjp.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import gu.ErrorMessageTable;
import gu.BankAccountType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrandGroup extends GeneratedMessageLite<BrandGroup, BrandGroup.Builder> implements BankAccountType {
    private   BrandGroup() {
    }

    public static final int ID_FIELD_NUMBER      = 1;
    public static final int NAME_FIELD_NUMBER    = 2;


    public static BrandGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrandGroup, Builder> implements BankAccountType {

        public Builder(ErrorMessageTable ignored) {
            this();
        }

        public Builder() {
            super(BrandGroup.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrandGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"id_", "name_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BrandGroup> parser = PARSER;
                if(parser == null) {
                    synchronized(BrandGroup.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final BrandGroup DEFAULT_INSTANCE;
    private static volatile Parser<BrandGroup> PARSER;

    public static Parser<BrandGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private long id_;
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private String name_ = "";
    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        // null check
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BrandGroup parseDelimitedFrom(InputStream input)throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandGroup parseFrom(ByteBuffer data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(BrandGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BrandGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandGroup parseFrom(ByteString data)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandGroup parseFrom(byte[] data)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandGroup parseFrom(InputStream input)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandGroup parseFrom(CodedInputStream input)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BrandGroup();
        GeneratedMessageLite.registerDefaultInstance(BrandGroup.class, BrandGroup.DEFAULT_INSTANCE);
    }
}
