package app.settings

/** Process-wide settings that BaseApplication fills in at start. */
object AppSettings {
    var deviceId = ""
    var logDirectory = ""
    var logFileName = ""
}
