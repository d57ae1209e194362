package app.adv.srv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api$CsUnbindRac extends GeneratedMessageLite<Api$CsUnbindRac, Api$CsUnbindRac.CsUnbindRacBuilder> implements MessageLiteOrBuilder {
    public static final int HEROID_FIELD_NUMBER = 2;
    private static volatile Parser<Api$CsUnbindRac> PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 1;
    private static final Api$CsUnbindRac DEFAULT_INSTANCE = new Api$CsUnbindRac();
    private long heroId_;
    private int room_;

    public static final class CsUnbindRacBuilder extends GeneratedMessageLite.Builder<Api$CsUnbindRac, CsUnbindRacBuilder> implements MessageLiteOrBuilder {
        public CsUnbindRacBuilder() {
            super(Api$CsUnbindRac.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$CsUnbindRac.class, DEFAULT_INSTANCE);
    }

    private Api$CsUnbindRac() {}

    private void clearHeroId() {
        this.heroId_ = 0;
    }

    private void clearRoom() {
        this.room_ = 0;
    }

    public static Api$CsUnbindRac getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsUnbindRacBuilder newBuilder() {
        return (CsUnbindRacBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsUnbindRacBuilder newBuilder(Api$CsUnbindRac prototype) {
        return (CsUnbindRacBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsUnbindRac parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsUnbindRac parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsUnbindRac parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsUnbindRac parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsUnbindRac parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsUnbindRac parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsUnbindRac parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsUnbindRac parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsUnbindRac parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsUnbindRac parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Api$CsUnbindRac parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsUnbindRac parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$CsUnbindRac> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeroId(long heroId) {
        this.heroId_ = heroId;
    }

    private void setRoom(Api$AdvRoom value) {
        value.getClass();
        this.room_ = value.getNumber();
    }

    private void setRoomValue(int value) {
        this.room_ = value;
    }

    public long getHeroId() {
        return this.heroId_;
    }

    public Api$AdvRoom getRoom() {
        Api$AdvRoom result = Api$AdvRoom.forNumber(this.room_);
        return result == null ? Api$AdvRoom.UNRECOGNIZED : result;
    }

    public int getRoomValue() {
        return this.room_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"room_", "heroId_"});
            case 3:
                return new Api$CsUnbindRac();
            case 4:
                return new CsUnbindRacBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsUnbindRac> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsUnbindRac.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
