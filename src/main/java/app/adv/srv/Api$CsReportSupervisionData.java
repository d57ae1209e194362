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
    Api$CsReportSupervisionData defaultInstance = new Api$CsReportSupervisionData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Api$CsReportSupervisionData.class, defaultInstance);
  }

  private Api$CsReportSupervisionData()
  {
  }

  private void addAllErrors(Iterable<String> values)
  {
    ensureErrorsIsMutable();
    AbstractMessageLite.addAll(values, this.errors_);
  }

  private void addErrors(String value)
  {
    value.getClass();
    ensureErrorsIsMutable();
    this.errors_.add(value);
  }

  private void addErrorsBytes(ByteString value)
  {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureErrorsIsMutable();
    this.errors_.add(value.toStringUtf8());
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

  public static Builder newBuilder(Api$CsReportSupervisionData prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Api$CsReportSupervisionData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$CsReportSupervisionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$CsReportSupervisionData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$CsReportSupervisionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Api$CsReportSupervisionData parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$CsReportSupervisionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$CsReportSupervisionData parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Api$CsReportSupervisionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Api$CsReportSupervisionData parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$CsReportSupervisionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Api$CsReportSupervisionData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Api$CsReportSupervisionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Api$CsReportSupervisionData> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setErrors(int index, String value)
  {
    value.getClass();
    ensureErrorsIsMutable();
    this.errors_.set(index, value);
  }

  private void setGpsTime(long value)
  {
    this.gpsTime_ = value;
  }

  private void setIp(String value)
  {
    value.getClass();
    this.ip_ = value;
  }

  private void setIpBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.ip_ = value.toStringUtf8();
  }

  private void setIpTime(long value)
  {
    this.ipTime_ = value;
  }

  private void setLatitude(String value)
  {
    value.getClass();
    this.latitude_ = value;
  }

  private void setLatitudeBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.latitude_ = value.toStringUtf8();
  }

  private void setLocale(String value)
  {
    value.getClass();
    this.locale_ = value;
  }

  private void setLocaleBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.locale_ = value.toStringUtf8();
  }

  private void setLongitude(String value)
  {
    value.getClass();
    this.longitude_ = value;
  }

  private void setLongitudeBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.longitude_ = value.toStringUtf8();
  }

  private void setTzDisplayName(String value)
  {
    value.getClass();
    this.tzDisplayName_ = value;
  }

  private void setTzDisplayNameBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.tzDisplayName_ = value.toStringUtf8();
  }

  private void setTzRawOffsetSeconds(int value)
  {
    this.tzRawOffsetSeconds_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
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
      Parser<Api$CsReportSupervisionData> parser = PARSER;
      if (parser == null)
        synchronized (Api$CsReportSupervisionData.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  public String getErrors(int index)
  {
    return this.errors_.get(index);
  }

  public ByteString getErrorsBytes(int index)
  {
    return ByteString.copyFromUtf8(this.errors_.get(index));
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
