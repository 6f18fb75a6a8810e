package urlutil

object UrlJoiner {
    /**
     * Joins a host and a path with exactly one slash: "http://a/" and "/b.png" give "http://a/b.png".
     * A missing path gives the host, an empty host the path as it is.
     */
    fun join(host: String, path: String?): String = when {
        path.isNullOrEmpty() -> host
        // With an empty host, path "b.png" gives "b.png", with no slash added.
        host.isEmpty() -> path
        else -> host.trimEnd('/') + "/" + path.trimStart('/')
    }
}
