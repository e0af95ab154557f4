package lordemex.platform.masterjp.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import gu.CardOrBuilder;
import gu.FormAction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Area extends GeneratedMessageLite<Area, Area.Builder> implements FormAction {
    private   Area() {
    }

    public static final int ID_FIELD_NUMBER      = 1;
    public static final int NAME_FIELD_NUMBER    = 2;


    public static Area defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Area, Builder> implements FormAction {

        public Builder(CardOrBuilder ignored) {
            this();
        }

        public Builder() {
            super(Area.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Area();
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
                Parser<Area> parser = PARSER;
                if(parser == null) {
                    synchronized(Area.class) {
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

    private static final Area DEFAULT_INSTANCE;
    private static volatile Parser<Area> PARSER;

    public static Parser<Area> parser() {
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

    public static Area parseDelimitedFrom(InputStream input)throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Area parseFrom(ByteBuffer data)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(Area prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Area parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Area parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Area parseFrom(ByteString data)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Area parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Area parseFrom(byte[] data)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Area parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Area parseFrom(InputStream input)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Area parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Area parseFrom(CodedInputStream input)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Area parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Area getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Area();
        GeneratedMessageLite.registerDefaultInstance(Area.class, Area.DEFAULT_INSTANCE);
    }
}
