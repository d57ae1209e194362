package enums

/** Login kinds (1 phone, 2 email) and their wire codes (0, 1). */
object LoginKinds {
    @JvmStatic
    fun loginKindToCode(kind: Int) = kind - 1
}
