package lordemex.platform.notification.v1;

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

import app.messaging.Action;
import app.messaging.ValueOrBuilder;

public final class AdminNewsOuterClass$AdminListNewsResponse extends GeneratedMessageLite<AdminNewsOuterClass$AdminListNewsResponse, AdminNewsOuterClass$AdminListNewsResponse.AdminListNewsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final AdminNewsOuterClass$AdminListNewsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<AdminNewsOuterClass$AdminListNewsResponse> PARSER;
    private Internal.ProtobufList<AdminNewsOuterClass$NewsAdminData> data_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    static {
        DEFAULT_INSTANCE = new AdminNewsOuterClass$AdminListNewsResponse();
        GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$AdminListNewsResponse.class, DEFAULT_INSTANCE);
    }

    private void addData(AdminNewsOuterClass$NewsAdminData data) {
        if (data == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        this.data_.add(data);
    }

    private void addData(int index, AdminNewsOuterClass$NewsAdminData data) {
        if (data == null) {
            throw new NullPointerException();
        }
        this.ensureDataIsMutable();
        this.data_.add(index, data);
    }

    private void addAllData(Iterable<? extends AdminNewsOuterClass$NewsAdminData> iterable) {
        this.ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        this.ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setData(int index, AdminNewsOuterClass$NewsAdminData data) {
        if (data == null) {
            throw new NullPointerException();
        }
        this.ensureDataIsMutable();
        this.data_.set(index, data);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<AdminNewsOuterClass$NewsAdminData> protobufList = this.data_;
        if (!protobufList.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    public static AdminListNewsResponseBuilder newBuilder() {
        return (AdminListNewsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminListNewsResponseBuilder newBuilder(AdminNewsOuterClass$AdminListNewsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdminNewsOuterClass$AdminListNewsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private AdminNewsOuterClass$AdminListNewsResponse() {
    }

    public static AdminNewsOuterClass$AdminListNewsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdminNewsOuterClass$AdminListNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminNewsOuterClass$AdminListNewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdminNewsOuterClass$AdminListNewsResponse();
            }
            case NEW_BUILDER: {
                return new AdminListNewsResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the schema-based parser.
                Object[] objectArray = new Object[]{"data_", AdminNewsOuterClass$NewsAdminData.class, "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdminNewsOuterClass$AdminListNewsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminNewsOuterClass$AdminListNewsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdminNewsOuterClass$AdminListNewsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public AdminNewsOuterClass$NewsAdminData getData(int index) {
        return this.data_.get(index);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public List<AdminNewsOuterClass$NewsAdminData> getDataList() {
        return this.data_;
    }

    public ValueOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    public List<? extends ValueOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public static final class AdminListNewsResponseBuilder extends GeneratedMessageLite.Builder<AdminNewsOuterClass$AdminListNewsResponse, AdminListNewsResponseBuilder> implements MessageLiteOrBuilder {
        public AdminListNewsResponseBuilder() {
            super(AdminNewsOuterClass$AdminListNewsResponse.defaultInstance());
        }

        // The argument is ignored; delegates to the no-argument constructor.
        public AdminListNewsResponseBuilder(Action action) {
            this();
        }
    }
}
