package lordemex.platform.authority.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import st.GetOIDCSubjectIDResponseBuilderMarker;

public final class GetOIDCSubjectIDResponse extends GeneratedMessageLite<GetOIDCSubjectIDResponse, GetOIDCSubjectIDResponse.Builder> implements MessageLiteOrBuilder {
    public static final int SUBJECT_ID_FIELD_NUMBER = 1;
    private String subjectId_ = "";
    private static final GetOIDCSubjectIDResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetOIDCSubjectIDResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GetOIDCSubjectIDResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetOIDCSubjectIDResponse.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored.
        public Builder(GetOIDCSubjectIDResponseBuilderMarker x0) {
            this();
        }
    }

    public static com.google.protobuf.Parser<GetOIDCSubjectIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private GetOIDCSubjectIDResponse() {
    }

    public String getSubjectId() {
        return this.subjectId_;
    }

    public com.google.protobuf.ByteString getSubjectIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.subjectId_);
    }

    private void setSubjectId(String value) {
        value.getClass();
        this.subjectId_ = value;
    }


    private void setSubjectIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subjectId_ = value.toStringUtf8();
    }


    public static GetOIDCSubjectIDResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSubjectId() {

        subjectId_ = getDefaultInstance().getSubjectId();
    }

    public static GetOIDCSubjectIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static GetOIDCSubjectIDResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static GetOIDCSubjectIDResponse parseDelimitedFrom(InputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetOIDCSubjectIDResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GetOIDCSubjectIDResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetOIDCSubjectIDResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GetOIDCSubjectIDResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetOIDCSubjectIDResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GetOIDCSubjectIDResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOIDCSubjectIDResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOIDCSubjectIDResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOIDCSubjectIDResponse parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOIDCSubjectIDResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOIDCSubjectIDResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOIDCSubjectIDResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "subjectId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetOIDCSubjectIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOIDCSubjectIDResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetOIDCSubjectIDResponse>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new GetOIDCSubjectIDResponse();
        registerDefaultInstance(GetOIDCSubjectIDResponse.class, DEFAULT_INSTANCE);
    }

}
