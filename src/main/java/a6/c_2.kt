package a6

/** The server settings: scheme [o], host [p] and port [q]. */
object c_2 {
    var o: String = ""
    var p: String = ""
    var q: Int = 0
}
