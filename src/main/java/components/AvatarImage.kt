package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A player's avatar of [size] where no picture is known: a grey circle with the first letter of [name]. */
@Composable
fun AvatarImage(size: Dp, name: String) {
    Box(Modifier.size(size).clip(CircleShape).background(Color.Gray), contentAlignment = Alignment.Center) {
        Text(name.take(1).uppercase(), color = Color.White)
    }
}
