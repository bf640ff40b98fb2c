package faq

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R
import navigation.LocalNavProvider

/** The help center's fixed composables: the info dialog's text and the FAQ section's button. */
object HelpCenterComposables {
    /** The info dialog's text. */
    @JvmField
    val dialogText: z0.a_2 = z0.b_2.c(-1187435730, DialogText(), false)

    /** Opens the FAQ page of [navProvider]'s navigation. */
    @JvmStatic
    @Composable
    fun FaqButton(navProvider: LocalNavProvider) {
        Button(onClick = { navProvider.navController.navigate(FAQ_ROUTE) }) {
            Text(stringResource(R.string.help_center_faq_cta))
        }
    }

    /** The route of the FAQ page in the help center's navigation. */
    const val FAQ_ROUTE = "faq"

    /** The dialog's text: what the help center offers (bubble_info_help_center). */
    private class DialogText : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
            val text = composer.consume(LocalContext).getString(R.string.bubble_info_help_center)
            compose.material.q7_2.c(
                text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, null, composer, 0, 0, 0,
            )
        }
    }
}
