/*
 * Sets up the application object when each process starts. In the main process only, it picks the
 * server host, configures logback to write to a rolling file and to logcat, and logs device,
 * locale and signing-certificate details. It also starts analytics and attribution, handles
 * deferred deep links once per process, and on first launch reads an install mark from the APK and
 * reports it. Every process then resolves a device ID into AppSettings. Subclasses supply preInit,
 * which onCreate calls partway through main-process startup.
 */
package app.ui

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.LocaleList
import android.os.PowerManager
import android.util.Base64
import android.util.Log
import app.billing.CrmClient
import app.billing.DeeplinkAgentInfo
import app.billing.DeferredDeeplinkListener
import app.billing.DeferredLinkFetchTask
import app.billing.PrefsStore
import app.deviceinfo.AndroidIdTask
import app.deviceinfo.DeviceInfoCollector
import app.deviceinfo.LocaleManager
import app.power.BatteryReceiver
import app.settings.AppSettings
import ch.qos.logback.classic.Level
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.android.LogcatAppender
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.rolling.FixedWindowRollingPolicy
import ch.qos.logback.core.rolling.RollingFileAppender
import ch.qos.logback.core.rolling.SizeBasedTriggeringPolicy
import ch.qos.logback.core.util.FileSize
import ch.qos.logback.core.util.StatusPrinter
import com.bigshark.R
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import org.slf4j.LoggerFactory
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.jar.JarFile
import kotlin.jvm.internal.Ref

/**
 * Abstract, so the concrete application class must subclass it and implement preInit;
 * attachBaseContext is final and cannot be overridden.
 */
abstract class BaseApplication : Application() {

    /**
     * Starts false and is set only in onCreate, once the process name has been compared with the
     * package name.
     */
    var mainProcess = false

    override fun onCreate() {
        super.onCreate()

        // Find this process's name to tell the main process from secondary ones
        val myPid = android.os.Process.myPid()
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // If no running process entry has this pid, processName is null and the process counts as
        // secondary.
        val processName = activityManager.runningAppProcesses.firstOrNull { it.pid == myPid }?.processName
        // The default process is named exactly after the package, so a secondary process whose
        // name adds a suffix after the package name gives false.
        mainProcess = packageName == processName
        Log.i("ADV", "isMainProcess $mainProcess pid $myPid this.hashCode() ${hashCode()}")

        // Everything inside this block runs only in the main process; the device ID lookup after
        // it runs in every process.
        if (mainProcess) {
            HostConfig.appContext = this

            // HostConfig.currentHost — saved server from prefs if it is a known host,
            // otherwise the second host for zh locale and the first one for the rest
            val hosts = HostConfig.HostSwitcher.hosts()
            // Each host entry is a pair whose second value is the server string; first() throws if
            // the list is empty.
            val defaultHost = hosts.first().second
            // With only one host there is no index 1, so zh locales also get the first host.
            val zhHost = hosts.getOrNull(1)?.second ?: defaultHost
            val prefsServer = PrefsStore.getPref(this, PrefsStore.PrefKey.SERVER, null)
            // A saved server is used only if it equals some host's second value; a stale value
            // missing from the list falls back to the locale-based choice.
            if (prefsServer == null || hosts.find { it.second == prefsServer } == null) {
                HostConfig.currentHost = if (Locale.getDefault().language == "zh") zhHost else defaultHost
            } else {
                HostConfig.currentHost = prefsServer
            }

            // Runs after currentHost is assigned, because it works from the host chosen above.
            HostConfig.HostSwitcher.applyUrls()

            // AppSettings.logDirectory / logFileName — set log paths for FileAppender
            val logDir = filesDir.absolutePath + File.separator + "logs"
            AppSettings.logDirectory = logDir
            AppSettings.logFileName = "log"

            // Logback: LoggerContext setup
            val context = LoggerFactory.getILoggerFactory() as LoggerContext
            // Reset removes any appenders or levels loaded from configuration files, so only the
            // two appenders added below receive events.
            context.reset()

            val rootLogger = LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as Logger
            // DEBUG and above pass the root level, and both appenders inherit it.
            rootLogger.level = Level.DEBUG

            // RollingFileAppender — rolls over at 4096KB into indexed backup files
            val fileAppender = RollingFileAppender<ILoggingEvent>()
            fileAppender.isPrudent = false
            fileAppender.context = context
            // Appending keeps earlier lines in the active file across restarts until a size
            // rollover.
            fileAppender.isAppend = true
            val targetFile = logDir + File.separator + "log"
            fileAppender.setFile(targetFile)

            // SizeBasedTriggeringPolicy — 4096 KB per file
            val sizePolicy = SizeBasedTriggeringPolicy<ILoggingEvent>()
            sizePolicy.setMaxFileSize(FileSize.valueOf("4096KB"))
            sizePolicy.context = context
            // The triggering policy is started before being attached, because the appender expects
            // its policies to be started already.
            sizePolicy.start()

            // FixedWindowRollingPolicy — keeps 4 indexed backup files: log1, log2, log3, log4
            val rollingPolicy = FixedWindowRollingPolicy()
            rollingPolicy.context = context
            // The rolling policy renames the parent appender's active file, so it needs the parent
            // before start().
            rollingPolicy.setParent(fileAppender)
            // Index %i runs from 1 to 4. On rollover log becomes log1, log1 becomes log2, and so
            // on, and the old log4 is dropped. That is at most five files of about 4 MB each,
            // roughly 20 MB in total.
            rollingPolicy.setFileNamePattern("$logDir${File.separator}log%i")
            rollingPolicy.setMinIndex(1)
            rollingPolicy.setMaxIndex(4)
            rollingPolicy.start()

            fileAppender.triggeringPolicy = sizePolicy
            fileAppender.rollingPolicy = rollingPolicy

            val fileEncoder = PatternLayoutEncoder()
            // %.-1level keeps the first letter of the level. The parenthesis is escaped because logback
            // treats parentheses as grouping. A line looks like "(I) 0814 153012.123 main
            // [app.ui.BaseApplication] $ text".
            fileEncoder.pattern = "(%.-1level\\) %d{MMdd HHmmss.SSS} %thread [%logger] \$ %msg%n"
            fileEncoder.context = context
            // The encoder has to be started and attached before fileAppender.start(), or the
            // appender will not start.
            fileEncoder.start()
            fileAppender.encoder = fileEncoder
            fileAppender.start()
            rootLogger.addAppender(fileAppender)

            // LogcatAppender — ships to Android logcat with PatternLayoutEncoder "%msg"
            val logcatAppender = LogcatAppender()
            logcatAppender.context = context
            logcatAppender.name = "logcat"
            val logcatEncoder = PatternLayoutEncoder()
            logcatEncoder.context = context
            // Only the message text is sent, because logcat records the level and thread itself.
            logcatEncoder.pattern = "%msg"
            logcatEncoder.start()
            logcatAppender.encoder = logcatEncoder
            logcatAppender.start()
            rootLogger.addAppender(logcatAppender)

            // Prints logback's internal status messages, such as appender start errors, to
            // standard output.
            StatusPrinter.print(context)

            LoggerFactory.getLogger(BaseApplication::class.java.name).info("app start vc 7574 vn bigshark.20230814.7574")
            // Called after both appenders are attached, so the device info reaches the log file.
            logDeviceInfo()

            // Debug locale info dump
            val systemLocale = Locale.getDefault()
            logLocaleInfo("locale default", systemLocale)
            try {
                // LocaleList exists only from API 24; older devices log just the default locale
                // above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val localeListInstance = LocaleList.getDefault()
                    val size = localeListInstance.size()
                    for (i in 0 until size) {
                        logLocaleInfo("LocaleList[$i]", localeListInstance[i])
                    }
                }
            } catch (exc: Exception) {
                LoggerFactory.getLogger(BaseApplication::class.java.name).error("logLocaleList fail", exc)
            }
            LoggerFactory.getLogger(BaseApplication::class.java.name).info("set runtime locale to " + PrefsStore.getRuntimeLocale(this))
            // Applies the saved runtime locale to the application context after it has been
            // logged.
            LocaleManager.LocaleCompat.applyLanguage(this)

            // Yandex AppMetrica — activity auto-tracking enabled
            val metricaConfig = YandexMetricaConfig.newConfigBuilder(resources.getString(R.string.appmetrica_api_key)).build()
            YandexMetrica.activate(applicationContext, metricaConfig)
            YandexMetrica.enableActivityAutoTracking(this)
            ClientStoreInit(this)

            AppsFlyerInit(this)

            // Get app key hash
            var hash: String
            try {
                // preInit runs inside this try block. If it throws, the exception is logged under
                // the key-hash message and the hash becomes "unknown".
                preInit()
                // A missing package throws NameNotFoundException, which the catch below turns into
                // "unknown".
                val info = packageManager.getPackageInfo(
                    "com.bigshark",
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES
                    else @Suppress("DEPRECATION") PackageManager.GET_SIGNATURES
                )
                val sig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // From API 28 the current signers come from signingInfo. Only the first
                    // certificate is hashed in either branch.
                    info.signingInfo.apkContentsSigners.firstOrNull()
                } else {
                    info.signatures.firstOrNull()
                }
                if (sig == null) {
                    hash = "unknown"
                } else {
                    // "SHA" selects SHA-1, which gives 20 bytes and therefore 28 Base64 characters
                    // with padding; URL_SAFE uses '-' and '_' in place of '+' and '/'.
                    val digest = MessageDigest.getInstance("SHA")
                    digest.update(sig.toByteArray())
                    hash = Base64.encodeToString(digest.digest(), Base64.URL_SAFE)
                }
            } catch (ex: Exception) {
                LoggerFactory.getLogger(BaseApplication::class.java.name).error("getAppKeyHashFromMe fail", ex)
                hash = "unknown"
            }
            LoggerFactory.getLogger(BaseApplication::class.java.name).info("app key hash " + hash)

            // Deeplink handling
            if (!DeeplinkAgentInfo.ready) {
                DeeplinkAgentInfo.ready = true
                // The listener and the fetch task both get this same holder around PrefsStore.
                val prefsRef = Ref.ObjectRef<PrefsStore>().also { it.element = PrefsStore }

                val mfdpId = PrefsStore.getPref(this, PrefsStore.PrefKey.YAM_DEFERRED_DEEPLINK, null)
                // Deferred parameters are requested only while no value is stored under
                // YAM_DEFERRED_DEEPLINK; the fetch task below runs either way.
                if (mfdpId == null) {
                    YandexMetrica.requestDeferredDeeplinkParameters(
                        DeferredDeeplinkListener(prefsRef, this)
                    )
                }

                DeferredLinkFetchTask(this, prefsRef).invoke()
            }

            // First run processing
            if (PrefsStore.getPref(this, PrefsStore.PrefKey.FIRST_RUN_PROCESSED, null) != "true") {
                PrefsStore.setPref(this, PrefsStore.PrefKey.FIRST_RUN_PROCESSED, "true")
                try {
                    // sourceDir is the base APK, which is a zip archive and opens as a JarFile;
                    // use() closes it even when an exception is thrown.
                    JarFile(applicationInfo.sourceDir).use { jarFile ->
                        val markEntry = jarFile.getEntry("META-INF/mark.json")
                        LoggerFactory.getLogger(BaseApplication::class.java.name).info("mark file META-INF/mark.json exists ${markEntry != null} size ${if (markEntry != null) markEntry.size else null}")
                        if (markEntry != null) {
                            val markBytes = jarFile.getInputStream(markEntry).use { it.readBytes() }
                            val markJson: String = markBytes.toString(Charsets.UTF_8)
                            LoggerFactory.getLogger(BaseApplication::class.java.name).info("mark content $markJson")
                            PrefsStore.setPref(this, PrefsStore.PrefKey.MARK_JSON, markJson)
                        }
                    }
                } catch (ex: Exception) {
                    LoggerFactory.getLogger(BaseApplication::class.java.name).error("processFirstRun mark", ex)
                }
                try {
                    // The mark is read back from prefs. With no mark entry in the APK and none
                    // saved earlier, no CRM client is created and nothing is reported.
                    val savedMark = PrefsStore.getPref(this, PrefsStore.PrefKey.MARK_JSON, null)
                    val crmClient = if (savedMark == null) null else CrmClient(savedMark)
                    crmClient?.reportEvent(CrmClient.EventType.FIRST_RUN)
                } catch (ex: Exception) {
                    LoggerFactory.getLogger(BaseApplication::class.java.name).error("processFirstRun first_run report fail", ex)
                }
            }

            // The constructor argument tells the two receivers apart. ACTION_BATTERY_CHANGED is
            // sticky, so the current battery state is delivered as soon as the receiver is
            // registered.
            registerReceiver(BatteryReceiver(0), IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            registerReceiver(BatteryReceiver(1), IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED))
        }

        // Collect device ID
        val deviceInfo = DeviceInfoCollector(this)
        // runGuarded returns null when the lookup fails, and the fallback string is then used as
        // the device ID.
        val androidId = deviceInfo.runGuarded("androidId", AndroidIdTask(deviceInfo))
        AppSettings.deviceId = androidId ?: "ErrorUnknownDeviceId"
        LoggerFactory.getLogger(BaseApplication::class.java.name).info("deviceId " + AppSettings.deviceId)
    }

    /**
     * Any exception while reading Build fields or serializing them is logged, so startup
     * continues.
     */
    private fun logDeviceInfo() {
        try {
            val info = mapOf(
                "VERSION.SDK_INT" to Build.VERSION.SDK_INT,
                "SUPPORTED_ABIS" to Build.SUPPORTED_ABIS,
                "PRODUCT" to Build.PRODUCT,
                "MODEL" to Build.MODEL,
                "BRAND" to Build.BRAND,
                "ID" to Build.ID,
                "DISPLAY" to Build.DISPLAY,
                "DEVICE" to Build.DEVICE,
                "MANUFACTURER" to Build.MANUFACTURER,
                "SUPPORTED_32_BIT_ABIS" to Build.SUPPORTED_32_BIT_ABIS,
                "SUPPORTED_64_BIT_ABIS" to Build.SUPPORTED_64_BIT_ABIS,
                "VERSION.BASE_OS" to Build.VERSION.BASE_OS
            )
            LoggerFactory.getLogger(BaseApplication::class.java.name).info("device info " + GSON.toJson(info))
        } catch (exc: Exception) {
            LoggerFactory.getLogger(BaseApplication::class.java.name).error("logDeviceInfo fail", exc)
        }
    }

    /**
     * Subclass hook, called only in the main process after analytics and attribution setup and
     * before the signature lookup.
     */
    abstract fun preInit()

    final override fun attachBaseContext(base: Context) {
        if (!mainProcess) {
            // The locale is applied to the base context before it is attached, so resources
            // resolved through it use the saved language.
            LocaleManager.LocaleCompat.applyLanguage(base)
        }
        super.attachBaseContext(base)
    }

    companion object {
        /**
         * Writes three log lines per locale: the raw form, its language, country, variant and
         * script codes, and their display names. A failure is logged with the label and is not
         * rethrown.
         */
        fun logLocaleInfo(label: String, loc: Locale) {
            try {
                LoggerFactory.getLogger(BaseApplication::class.java.name).info("$label toString $loc")
                LoggerFactory.getLogger(BaseApplication::class.java.name).info("$label bits language [${loc.language}] country [${loc.country}] variant [${loc.variant}] script [${loc.script}]")
                LoggerFactory.getLogger(BaseApplication::class.java.name).info("$label display l [${loc.displayLanguage}] c [${loc.displayCountry}] v [${loc.displayVariant}] s [${loc.displayScript}]")
            } catch (e: Exception) {
                LoggerFactory.getLogger(BaseApplication::class.java.name).error("logLocaleInfo fail. prefix $label", e)
            }
        }
    }
}
