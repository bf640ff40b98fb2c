// Stand-in for Konfetti's KonfettiView composable under its obfuscated name om.b_2 (a). Nothing is
// drawn: it shows a Konfetti node while its parties play, and reports each party's system as
// ended (with the count still running) once composed, as the real view does when the bursts finish.
package om

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.KindElement

object b_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier = Modifier, parties: List<*>, updateListener: c_2? = null) {
        Layout(modifier.then(KindElement("Konfetti")), NamedMeasurePolicy("Konfetti"))
        LaunchedEffect(parties) {
            parties.forEachIndexed { index, party -> updateListener?.a(pm.d_2(party), parties.size - index - 1) }
        }
    }
}
