package ai.app.paragraphs

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.obletro.english_b2.R

/** The sheet that explains an activity type of the A.I. landing. */
object ExplanationSheet {
    /** [title], the [description] text and a close button that calls [onClose]. */
    @JvmStatic
    @Composable
    fun content(title: String, @StringRes description: Int, onClose: () -> Unit) {
        Column {
            Text(text = title, fontWeight = FontWeight.Bold)
            Text(text = stringResource(description))
            Button(onClick = onClose) { Text(text = stringResource(R.string.ai_app_explanation_close)) }
        }
    }
}
