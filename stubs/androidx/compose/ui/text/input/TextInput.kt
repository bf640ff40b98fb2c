// Stand-in for Compose UI's text input values (androidx.compose.ui.text.input): TextFieldValue,
// KeyboardType, ImeAction, VisualTransformation, PasswordVisualTransformation.
package androidx.compose.ui.text.input

/** A field's text and selection (the selection is kept as given). */
data class TextFieldValue(val text: String = "", val selection: Long = 0L)

/** A keyboard kind: Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8. */
open class KeyboardType(val value: Int) {
    companion object {
        @JvmField val Text = KeyboardType(1)
        @JvmField val Ascii = KeyboardType(2)
        @JvmField val Number = KeyboardType(3)
        @JvmField val Phone = KeyboardType(4)
        @JvmField val Uri = KeyboardType(5)
        @JvmField val Email = KeyboardType(6)
        @JvmField val Password = KeyboardType(7)
        @JvmField val NumberPassword = KeyboardType(8)
    }
}

/** An action key: Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7. */
open class ImeAction(val value: Int) {
    companion object {
        @JvmField val Default = ImeAction(1)
        @JvmField val None = ImeAction(0)
        @JvmField val Go = ImeAction(2)
        @JvmField val Search = ImeAction(3)
        @JvmField val Send = ImeAction(4)
        @JvmField val Previous = ImeAction(5)
        @JvmField val Next = ImeAction(6)
        @JvmField val Done = ImeAction(7)
    }
}

/** How a field shows its text. */
fun interface VisualTransformation {
    /** The text as shown. */
    fun filter(text: String): String

    companion object {
        @JvmField val None: VisualTransformation = VisualTransformation { it }
    }
}

/** Shows each character as [mask]. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String): String = mask.toString().repeat(text.length)
}
