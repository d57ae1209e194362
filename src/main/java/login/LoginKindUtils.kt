package login

/** The login kind of each wire code, for the given number of kinds. */
object LoginKindUtils {
    fun loginKindTable(count: Int) = IntArray(count) { it + 1 }
}
