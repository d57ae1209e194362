package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Api$CsRoomData extends GeneratedMessageLite<Api$CsRoomData, Api$CsRoomData.CsRoomDataBuilder> implements MessageLiteOrBuilder {
    public static final int DATAS_FIELD_NUMBER = 10;
    private static final Api$CsRoomData DEFAULT_INSTANCE = new Api$CsRoomData();
    public static final int META_FIELD_NUMBER = 3;
    private static volatile Parser<Api$CsRoomData> PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ByteString> datas_ = GeneratedMessageLite.emptyProtobufList();
    private String meta_ = "";
    private int room_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Api$CsRoomData.class, DEFAULT_INSTANCE);
    }

    private Api$CsRoomData() {
    }

    private void addAllDatas(Iterable<? extends ByteString> iterable) {
        ensureDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.datas_);
    }

    private void addDatas(ByteString value) {
        value.getClass();
        ensureDatasIsMutable();
        this.datas_.add(value);
    }

    private void clearDatas() {
        this.datas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMeta() {
        this.meta_ = getDefaultInstance().getMeta();
    }

    private void clearRoom() {
        this.room_ = 0;
    }

    private void ensureDatasIsMutable() {
        if (!this.datas_.isModifiable()) {
            this.datas_ = GeneratedMessageLite.mutableCopy(this.datas_);
        }
    }

    public static Api$CsRoomData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CsRoomDataBuilder newBuilder() {
        return (CsRoomDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsRoomDataBuilder newBuilder(Api$CsRoomData prototype) {
        return (CsRoomDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Api$CsRoomData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsRoomData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsRoomData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Api$CsRoomData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Api$CsRoomData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Api$CsRoomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Api$CsRoomData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Api$CsRoomData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Api$CsRoomData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Api$CsRoomData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Api$CsRoomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Api$CsRoomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Api$CsRoomData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDatas(int index, ByteString value) {
        value.getClass();
        ensureDatasIsMutable();
        this.datas_.set(index, value);
    }

    private void setMetaBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.meta_ = bytes.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0001\u0000\u0001\f\u0003\u0208\n\u001c", new Object[]{"room_", "meta_", "datas_"});
            case 3:
                return new Api$CsRoomData();
            case 4:
                return new CsRoomDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Api$CsRoomData> parser = PARSER;
                if (parser == null) {
                    synchronized (Api$CsRoomData.class) {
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

    public ByteString getDatas(int index) {
        return this.datas_.get(index);
    }

    public int getDatasCount() {
        return this.datas_.size();
    }

    public List<ByteString> getDatasList() {
        return this.datas_;
    }

    public String getMeta() {
        return this.meta_;
    }

    public ByteString getMetaBytes() {
        return ByteString.copyFromUtf8(this.meta_);
    }

    public Api$AdvRoom getRoom() {
        Api$AdvRoom forNumber = Api$AdvRoom.forNumber(this.room_);
        return forNumber == null ? Api$AdvRoom.UNRECOGNIZED : forNumber;
    }

    public int getRoomValue() {
        return this.room_;
    }

    private void setMeta(String value) {
        value.getClass();
        this.meta_ = value;
    }

    private void setRoom(Api$AdvRoom room) {
        room.getClass();
        this.room_ = room.getNumber();
    }

    private void setRoomValue(int value) {
        this.room_ = value;
    }

    public static final class CsRoomDataBuilder extends GeneratedMessageLite.Builder<Api$CsRoomData, CsRoomDataBuilder> implements MessageLiteOrBuilder {
        public CsRoomDataBuilder() {
            super(Api$CsRoomData.DEFAULT_INSTANCE);
        }

        public CsRoomDataBuilder addDatas(ByteString value) {
            copyOnWrite();
            instance.addDatas(value);
            return this;
        }

        public CsRoomDataBuilder setMeta(String value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
    }
}
