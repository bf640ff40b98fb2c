package successicon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** The mark of a score block whose count reaches its threshold: a filled check circle. */
object SuccessIcon {
    @JvmStatic
    val successIcon: n1.c_2
        get() = Icons.Filled.CheckCircle as n1.c_2
}
