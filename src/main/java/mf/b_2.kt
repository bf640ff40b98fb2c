package mf

/**
 * A dictionary look-up (the names the dictionary screen reads): the entries found (a), and
 * whether nothing was found (b).
 */
data class b_2(@JvmField val a: List<a_2>, @JvmField val b: Boolean) {
    /** One entry: the word (a), its phonetic spelling (b), the audio URL of its pronunciation (c) and its meanings (d). */
    data class a_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String, @JvmField val d: List<a_3>) {
        /** One meaning: the part of speech (a) and its definitions (b). */
        data class a_3(@JvmField val a: String, @JvmField val b: List<a_4>) {
            /** One definition (a) with an example (b), synonyms (c) and antonyms (d). */
            data class a_4(@JvmField val a: String, @JvmField val b: String, @JvmField val c: List<String>, @JvmField val d: List<String>)
        }
    }
}
