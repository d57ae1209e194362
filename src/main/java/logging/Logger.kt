package logging

import org.slf4j.LoggerFactory

/** The app's logging, on slf4j (configured by BaseApplication): one logger per calling class. */
object Logger {
    @JvmStatic
    fun debug(clazz: Class<*>, msg: String) = LoggerFactory.getLogger(clazz.name).debug(msg)

    @JvmStatic
    fun info(clazz: Class<*>, msg: String) = LoggerFactory.getLogger(clazz.name).info(msg)

    @JvmStatic
    fun warn(clazz: Class<*>, msg: String) = LoggerFactory.getLogger(clazz.name).warn(msg)

    @JvmStatic
    @JvmOverloads
    fun error(clazz: Class<*>, msg: String, t: Throwable? = null) =
        LoggerFactory.getLogger(clazz.name).error(msg, t)
}
