package app.ui

/** The application class of the manifest. */
open class App : BaseApplication() {
    override fun preInit() {
    }
}
