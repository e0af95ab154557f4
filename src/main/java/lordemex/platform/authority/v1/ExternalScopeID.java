package lordemex.platform.authority.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import st.ExternalScopeIDBuilderMarker;
import st.ExternalScopeIDOrBuilder;

public final class ExternalScopeID extends GeneratedMessageLite<ExternalScopeID, ExternalScopeID.Builder> implements ExternalScopeIDOrBuilder {
    public static final int EXTERNAL_SCOPE_ID_FIELD_NUMBER = 1;
    private String externalScopeId_ = "";
    private static final ExternalScopeID DEFAULT_INSTANCE;
    private static volatile Parser<ExternalScopeID> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalScopeID, Builder> implements ExternalScopeIDOrBuilder {
        public Builder() {
            super(ExternalScopeID.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored.
        public Builder(ExternalScopeIDBuilderMarker x0) {
            this();
        }
    }

    public static com.google.protobuf.Parser<ExternalScopeID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private ExternalScopeID() {
    }

    public String getExternalScopeId() {
        return this.externalScopeId_;
    }

    public com.google.protobuf.ByteString getExternalScopeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.externalScopeId_);
    }

    private void setExternalScopeId(String value) {
        value.getClass();
        this.externalScopeId_ = value;
    }


    private void setExternalScopeIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalScopeId_ = value.toStringUtf8();
    }


    public static ExternalScopeID getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearExternalScopeId() {

        externalScopeId_ = getDefaultInstance().getExternalScopeId();
    }

    public static ExternalScopeID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static ExternalScopeID parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static ExternalScopeID parseDelimitedFrom(InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ExternalScopeID parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static ExternalScopeID parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ExternalScopeID parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static ExternalScopeID parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ExternalScopeID parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static ExternalScopeID parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExternalScopeID parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExternalScopeID parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExternalScopeID parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExternalScopeID parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExternalScopeID prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExternalScopeID();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "externalScopeId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExternalScopeID> parser = PARSER;
                if (parser == null) {
                    synchronized (ExternalScopeID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ExternalScopeID>(DEFAULT_INSTANCE);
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


    static {
        DEFAULT_INSTANCE = new ExternalScopeID();
        registerDefaultInstance(ExternalScopeID.class, DEFAULT_INSTANCE);
    }

}
