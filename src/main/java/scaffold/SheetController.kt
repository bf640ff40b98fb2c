package scaffold

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.staticCompositionLocalOf
import compose.material.g4_2

/** The screen-wide sheet a screen's info icons open; [modalState] is that sheet's state. */
class SheetController(@JvmField val modalState: g4_2)

/** The locals that give a screen its [SheetController]. */
object SheetLocals {
    /** The sheet controller; outside a host that provides one, a hidden sheet of its own. */
    @JvmField
    val LocalSheetController = staticCompositionLocalOf { SheetController(g4_2(ModalBottomSheetValue.Hidden)) }
}
