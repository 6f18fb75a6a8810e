package a6

/** The server settings. */
object ServerConfig {
    /**
     * Global and mutable: every reader sees the last assignment, and nothing here checks the
     * values.
     */
    var scheme: String = ""
    var host: String = ""
    var port: Int = 0
}
