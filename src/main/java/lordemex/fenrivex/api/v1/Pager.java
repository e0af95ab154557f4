package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Pager extends GeneratedMessageLite<Pager, Pager.PagerBuilder> implements MessageLiteOrBuilder {
    private Pager() {
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String nextPageToken_ = "";

    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }

    private void setNextPageToken(java.lang.String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private static final Pager DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Pager();
        registerDefaultInstance(Pager.class, DEFAULT_INSTANCE);
    }

    public static Pager parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pager parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PagerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PagerBuilder newBuilder(Pager prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Pager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pager> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PagerBuilder extends GeneratedMessageLite.Builder<Pager, PagerBuilder> implements MessageLiteOrBuilder {
        private PagerBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }

        public PagerBuilder setNextPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        public PagerBuilder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Pager();
            case NEW_BUILDER:
                return new PagerBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"nextPageToken_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Pager> parser = PARSER;
                if (parser == null) {
                    synchronized (Pager.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<Pager> PARSER;
}
