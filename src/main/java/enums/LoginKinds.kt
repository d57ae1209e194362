package enums

/** Login kinds (1 phone, 2 email) and their wire codes (0, 1). */
object LoginKinds {
    @JvmStatic
    fun loginKindToCode(kind: Int) = kind - 1

    /** A login kind as a word. */
    @JvmStatic
    fun kindName(kind: Int) = if (kind == 1) "Phone" else "Email"

    @JvmStatic
    fun kindLabel(kind: Int) = kindName(kind).uppercase()
}
