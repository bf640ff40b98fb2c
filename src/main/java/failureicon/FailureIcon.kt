package failureicon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel

/** The mark of a score block whose count stays under its threshold: a filled cancel circle. */
object FailureIcon {
    @JvmStatic
    val failureIcon: n1.c_2
        get() = Icons.Filled.Cancel as n1.c_2
}
