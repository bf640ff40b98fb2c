@file:JvmName("LabelsKt")

package dj

/**
 * The letter a gap or paragraph number is shown and keyed under: "1" is "a", "2" is "b"; a key
 * that is no number stays as it is.
 */
fun toLabel(number: String): String {
    val value = number.toIntOrNull() ?: return number
    return ('a' + (value - 1)).toString()
}
