package bootstrap

/**
 * The work that start-up (com.oblalio.jzydt.di.Startup) runs on a background thread; nothing by default.
 */
object BackgroundTasks {
    /**
     * Assign this before start-up runs it. It runs off the main thread, so it must not touch
     * views.
     */
    var initTask: () -> Unit = {}
}
