// Stand-in for ML Kit text recognition: looks up a library's version in its /<name>.properties on the classpath.
package v4

import java.util.Properties

class VersionLookup {
    fun getVersion(libraryName: String): String =
        javaClass.getResourceAsStream("/$libraryName.properties")?.use { Properties().apply { load(it) }.getProperty("version") } ?: "UNKNOWN"

    companion object {
        val instance = VersionLookup()
    }
}
