package z.adv.srv.delivercontrol;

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

public final class Delivercontrol$DcMessageNumber extends GeneratedMessageLite<Delivercontrol$DcMessageNumber, Delivercontrol$DcMessageNumber.DcMessageNumberBuilder> implements MessageLiteOrBuilder {
    private static final Delivercontrol$DcMessageNumber DEFAULT_INSTANCE = new Delivercontrol$DcMessageNumber();
    public static final int NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser<Delivercontrol$DcMessageNumber> PARSER;
    private long number_;

    public static final class DcMessageNumberBuilder extends GeneratedMessageLite.Builder<Delivercontrol$DcMessageNumber, DcMessageNumberBuilder> implements MessageLiteOrBuilder {
        public DcMessageNumberBuilder() {
            super(Delivercontrol$DcMessageNumber.DEFAULT_INSTANCE);
        }

        public DcMessageNumberBuilder setNumber(long value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Delivercontrol$DcMessageNumber.class, DEFAULT_INSTANCE);
    }

    private Delivercontrol$DcMessageNumber() {
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public static Delivercontrol$DcMessageNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DcMessageNumberBuilder newBuilder() {
        return (DcMessageNumberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DcMessageNumberBuilder newBuilder(Delivercontrol$DcMessageNumber dcMessageNumber) {
        return (DcMessageNumberBuilder) DEFAULT_INSTANCE.createBuilder(dcMessageNumber);
    }

    public static Delivercontrol$DcMessageNumber parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Delivercontrol$DcMessageNumber parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(InputStream inputStream) throws IOException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Delivercontrol$DcMessageNumber parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Delivercontrol$DcMessageNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<Delivercontrol$DcMessageNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumber(long number) {
        this.number_ = number;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Delivercontrol$DcMessageNumber();
            case NEW_BUILDER:
                return new DcMessageNumberBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Delivercontrol$DcMessageNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (Delivercontrol$DcMessageNumber.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getNumber() {
        return this.number_;
    }
}
