package app.adv.srv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Api$CsReportSupervisionData extends GeneratedMessageLite<Api$CsReportSupervisionData, Api$CsReportSupervisionData.Builder>
  implements MessageLiteOrBuilder
{
  private static final Api$CsReportSupervisionData DEFAULT_INSTANCE;
  public static final int ERRORS_FIELD_NUMBER = 40;
  public static final int GPSTIME_FIELD_NUMBER = 3;
  public static final int IPTIME_FIELD_NUMBER = 11;
  public static final int IP_FIELD_NUMBER = 10;
  public static final int LATITUDE_FIELD_NUMBER = 1;
  public static final int LOCALE_FIELD_NUMBER = 20;
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private static volatile Parser<Api$CsReportSupervisionData> PARSER;
  public static final int TZDISPLAYNAME_FIELD_NUMBER = 30;
  public static final int TZRAWOFFSETSECONDS_FIELD_NUMBER = 31;
  private Internal.ProtobufList<String> errors_ = GeneratedMessageLite.emptyProtobufList();
  private long gpsTime_;
  private String ip_ = "";
  private long ipTime_;
  private String latitude_ = "";
  private String locale_ = "";
  private String longitude_ = "";
  private String tzDisplayName_ = "";
  private int tzRawOffsetSeconds_;

  static
  {
    Api$CsReportSupervisionData localCsReportSupervisionData = new Api$CsReportSupervisionData();
    DEFAULT_INSTANCE = localCsReportSupervisionData;
    GeneratedMessageLite.registerDefaultInstance(Api$CsReportSupervisionData.class, localCsReportSupervisionData);
  }

  private Api$CsReportSupervisionData()
  {
  }

  public static void access$109900(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearLatitude();
  }

  public static void access$110000(Api$CsReportSupervisionData paramCsReportSupervisionData, ByteString paramByteString)
  {
    paramCsReportSupervisionData.setLatitudeBytes(paramByteString);
  }

  public static void access$110200(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearLongitude();
  }

  public static void access$110300(Api$CsReportSupervisionData paramCsReportSupervisionData, ByteString paramByteString)
  {
    paramCsReportSupervisionData.setLongitudeBytes(paramByteString);
  }

  public static void access$110500(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearGpsTime();
  }

  public static void access$110700(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearIp();
  }

  public static void access$110800(Api$CsReportSupervisionData paramCsReportSupervisionData, ByteString paramByteString)
  {
    paramCsReportSupervisionData.setIpBytes(paramByteString);
  }

  public static void access$111000(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearIpTime();
  }

  public static void access$111200(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearLocale();
  }

  public static void access$111300(Api$CsReportSupervisionData paramCsReportSupervisionData, ByteString paramByteString)
  {
    paramCsReportSupervisionData.setLocaleBytes(paramByteString);
  }

  public static void access$111500(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearTzDisplayName();
  }

  public static void access$111600(Api$CsReportSupervisionData paramCsReportSupervisionData, ByteString paramByteString)
  {
    paramCsReportSupervisionData.setTzDisplayNameBytes(paramByteString);
  }

  public static void access$111800(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearTzRawOffsetSeconds();
  }

  public static void access$111900(Api$CsReportSupervisionData paramCsReportSupervisionData, int paramInt, String paramString)
  {
    paramCsReportSupervisionData.setErrors(paramInt, paramString);
  }

  public static void access$112000(Api$CsReportSupervisionData paramCsReportSupervisionData, String paramString)
  {
    paramCsReportSupervisionData.addErrors(paramString);
  }

  public static void access$112200(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    paramCsReportSupervisionData.clearErrors();
  }

  public static void access$112300(Api$CsReportSupervisionData paramCsReportSupervisionData, ByteString paramByteString)
  {
    paramCsReportSupervisionData.addErrorsBytes(paramByteString);
  }

  private void addAllErrors(Iterable<String> paramIterable)
  {
    ensureErrorsIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.errors_);
  }

  private void addErrors(String paramString)
  {
    paramString.getClass();
    ensureErrorsIsMutable();
    this.errors_.add(paramString);
  }

  private void addErrorsBytes(ByteString paramByteString)
  {
    paramByteString.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    ensureErrorsIsMutable();
    this.errors_.add(paramByteString.toStringUtf8());
  }

  private void clearErrors()
  {
    this.errors_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearGpsTime()
  {
    this.gpsTime_ = 0L;
  }

  private void clearIp()
  {
    this.ip_ = getDefaultInstance().getIp();
  }

  private void clearIpTime()
  {
    this.ipTime_ = 0L;
  }

  private void clearLatitude()
  {
    this.latitude_ = getDefaultInstance().getLatitude();
  }

  private void clearLocale()
  {
    this.locale_ = getDefaultInstance().getLocale();
  }

  private void clearLongitude()
  {
    this.longitude_ = getDefaultInstance().getLongitude();
  }

  private void clearTzDisplayName()
  {
    this.tzDisplayName_ = getDefaultInstance().getTzDisplayName();
  }

  private void clearTzRawOffsetSeconds()
  {
    this.tzRawOffsetSeconds_ = 0;
  }

  private void ensureErrorsIsMutable()
  {
    if (!this.errors_.isModifiable())
      this.errors_ = GeneratedMessageLite.mutableCopy(this.errors_);
  }

  public static Api$CsReportSupervisionData getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Api$CsReportSupervisionData paramCsReportSupervisionData)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramCsReportSupervisionData);
  }

  public static Api$CsReportSupervisionData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Api$CsReportSupervisionData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Api$CsReportSupervisionData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Api$CsReportSupervisionData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static Api$CsReportSupervisionData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Api$CsReportSupervisionData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Api$CsReportSupervisionData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Api$CsReportSupervisionData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Api$CsReportSupervisionData parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Api$CsReportSupervisionData parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Api$CsReportSupervisionData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Api$CsReportSupervisionData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<Api$CsReportSupervisionData> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setErrors(int paramInt, String paramString)
  {
    paramString.getClass();
    ensureErrorsIsMutable();
    this.errors_.set(paramInt, paramString);
  }

  private void setGpsTime(long paramLong)
  {
    this.gpsTime_ = paramLong;
  }

  private void setIp(String paramString)
  {
    paramString.getClass();
    this.ip_ = paramString;
  }

  private void setIpBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.ip_ = paramByteString.toStringUtf8();
  }

  private void setIpTime(long paramLong)
  {
    this.ipTime_ = paramLong;
  }

  private void setLatitude(String paramString)
  {
    paramString.getClass();
    this.latitude_ = paramString;
  }

  private void setLatitudeBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.latitude_ = paramByteString.toStringUtf8();
  }

  private void setLocale(String paramString)
  {
    paramString.getClass();
    this.locale_ = paramString;
  }

  private void setLocaleBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.locale_ = paramByteString.toStringUtf8();
  }

  private void setLongitude(String paramString)
  {
    paramString.getClass();
    this.longitude_ = paramString;
  }

  private void setLongitudeBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.longitude_ = paramByteString.toStringUtf8();
  }

  private void setTzDisplayName(String paramString)
  {
    paramString.getClass();
    this.tzDisplayName_ = paramString;
  }

  private void setTzDisplayNameBytes(ByteString paramByteString)
  {
    checkByteStringIsUtf8(paramByteString);
    this.tzDisplayName_ = paramByteString.toStringUtf8();
  }

  private void setTzRawOffsetSeconds(int paramInt)
  {
    this.tzRawOffsetSeconds_ = paramInt;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    case 0:
      return Byte.valueOf((byte) 1);
    case 1:
      return null;
    case 2:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001(\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\n\u0208\u000b\u0002\u0014\u0208\u001e\u0208\u001f\u0004(\u021a", new Object[] { "latitude_", "longitude_", "gpsTime_", "ip_", "ipTime_", "locale_", "tzDisplayName_", "tzRawOffsetSeconds_", "errors_" });
    case 3:
      return new Api$CsReportSupervisionData();
    case 4:
      return new Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    {
      Parser<Api$CsReportSupervisionData> localParser = PARSER;
      if (localParser == null)
        synchronized (Api$CsReportSupervisionData.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      return localParser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  public String getErrors(int paramInt)
  {
    return this.errors_.get(paramInt);
  }

  public ByteString getErrorsBytes(int paramInt)
  {
    return ByteString.copyFromUtf8(this.errors_.get(paramInt));
  }

  public int getErrorsCount()
  {
    return this.errors_.size();
  }

  public List<String> getErrorsList()
  {
    return this.errors_;
  }

  public long getGpsTime()
  {
    return this.gpsTime_;
  }

  public String getIp()
  {
    return this.ip_;
  }

  public ByteString getIpBytes()
  {
    return ByteString.copyFromUtf8(this.ip_);
  }

  public long getIpTime()
  {
    return this.ipTime_;
  }

  public String getLatitude()
  {
    return this.latitude_;
  }

  public ByteString getLatitudeBytes()
  {
    return ByteString.copyFromUtf8(this.latitude_);
  }

  public String getLocale()
  {
    return this.locale_;
  }

  public ByteString getLocaleBytes()
  {
    return ByteString.copyFromUtf8(this.locale_);
  }

  public String getLongitude()
  {
    return this.longitude_;
  }

  public ByteString getLongitudeBytes()
  {
    return ByteString.copyFromUtf8(this.longitude_);
  }

  public String getTzDisplayName()
  {
    return this.tzDisplayName_;
  }

  public ByteString getTzDisplayNameBytes()
  {
    return ByteString.copyFromUtf8(this.tzDisplayName_);
  }

  public int getTzRawOffsetSeconds()
  {
    return this.tzRawOffsetSeconds_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Api$CsReportSupervisionData, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(Api$CsReportSupervisionData.DEFAULT_INSTANCE);
    }
  }
}
