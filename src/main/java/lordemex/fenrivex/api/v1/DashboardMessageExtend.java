package lordemex.fenrivex.api.v1;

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

public final class DashboardMessageExtend extends
        GeneratedMessageLite<
                DashboardMessageExtend, DashboardMessageExtend.Builder> implements
        MessageLiteOrBuilder {
    private DashboardMessageExtend() {
        key_ = "";
    }
    private int valCase_ = 0;
    private Object val_;
    public enum ValCase {
        VAL_STRING(101),
        VAL_INTENT(102),
        VAL_NOT_SET(0);
        private final int value;
        private ValCase(int value) {
            this.value = value;
        }

        public static ValCase forNumber(int value) {
            switch (value) {
                case 101: return VAL_STRING;
                case 102: return VAL_INTENT;
                case 0: return VAL_NOT_SET;
                default: return null;
            }
        }
    }

    public ValCase
        getValCase() {
        return ValCase.forNumber(
                valCase_);
    }

    private void clearVal() {
        valCase_ = 0;
        val_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    public String getKey() {
        return key_;
    }

    public ByteString
        getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    private void setKey(
            String value) {
        value.getClass(); // null check
        key_ = value;
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int VAL_STRING_FIELD_NUMBER = 101;

    public boolean hasValString() {
        return valCase_ == 101;
    }

    public String getValString() {
        return valCase_ == 101 ? (String) val_
                : "";
    }

    public ByteString
        getValStringBytes() {
        return ByteString.copyFromUtf8(
                valCase_ == 101 ? (String) val_ : "");
    }

    private void setValString(
            String value) {
        value.getClass(); // null check
        valCase_ = 101;
        val_ = value;
    }

    private void clearValString() {
        if (valCase_ == 101) {
            valCase_ = 0;
            val_ = null;
        }
    }

    private void setValStringBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        val_ = value.toStringUtf8();
        valCase_ = 101;
    }

    public static final int VAL_INTENT_FIELD_NUMBER = 102;

    public boolean hasValIntent() {
        return valCase_ == 102;
    }

    public DashboardMessageIntent getValIntent() {
        if (valCase_ == 102) {
            return (DashboardMessageIntent) val_;
        }
        return DashboardMessageIntent.getDefaultInstance();
    }

    private void setValIntent(DashboardMessageIntent value) {
        value.getClass(); // null check
        val_ = value;
        valCase_ = 102;
    }

    private void mergeValIntent(DashboardMessageIntent value) {
        value.getClass(); // null check
        if (valCase_ == 102
                && val_ != DashboardMessageIntent.getDefaultInstance()) {
            val_ = DashboardMessageIntent.newBuilder((DashboardMessageIntent) val_)
                    .mergeFrom(value).buildPartial();
        } else {
            val_ = value;
        }
        valCase_ = 102;
    }

    private void clearValIntent() {
        if (valCase_ == 102) {
            valCase_ = 0;
            val_ = null;
        }
    }

    public static DashboardMessageExtend parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DashboardMessageExtend parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardMessageExtend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DashboardMessageExtend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardMessageExtend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DashboardMessageExtend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardMessageExtend parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DashboardMessageExtend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardMessageExtend parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DashboardMessageExtend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardMessageExtend parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DashboardMessageExtend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DashboardMessageExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DashboardMessageExtend, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DashboardMessageExtend();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "val_",
                        "valCase_",
                        "key_",
                        DashboardMessageIntent.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001f\u0003\u0000\u0000\u0000"
                                + "\u0001\u0208e\u023b\u0000f<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DashboardMessageExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (DashboardMessageExtend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DashboardMessageExtend>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DashboardMessageExtend DEFAULT_INSTANCE;
    static {
        DashboardMessageExtend defaultInstance = new DashboardMessageExtend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DashboardMessageExtend.class, defaultInstance);
    }

    public static DashboardMessageExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DashboardMessageExtend> PARSER;

    public static Parser<DashboardMessageExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
