package com.obletro.mini_apps.quizzes

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R

/** The mini quizzes landing's info dialog: the section's title and a button ([onDismiss]) that closes it. */
@Composable
fun MiniQuizzesInfo(onDismiss: () -> Unit) {
    Column {
        Text(stringResource(R.string.quizzes_nav_title))
        Button(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
    }
}
