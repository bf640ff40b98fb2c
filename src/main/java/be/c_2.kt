package be

/** What an error view of the dictionary shows: its message (a) and the text of its retry button (b). */
data class c_2(@JvmField val a: String, @JvmField val b: String) {
    companion object {
        /** The generic error. */
        @JvmField
        val f = c_2("Something went wrong", "Try again")
    }
}
