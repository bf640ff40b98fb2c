package com.obletro.core.screens

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.evranor.WordDetailsScreen
import app.locals.ActivityLocal
import app.locals.SettingsLocal
import app.theme.AppTheme
import app.topics.DailyTopic
import corescreens.DailyLanguagePickActivityInjector
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import javax.inject.Inject

/**
 * The daily language pick that a push notification (or the splash, when started from one) opens:
 * one word card built from the message's data, which arrives as string extras. "Close" finishes it.
 */
@AndroidEntryPoint
class DailyLanguagePickActivity : AppCompatActivity(), yk.b_2 {

    @Inject
    lateinit var localTheme: AppTheme

    // Hilt: the activity component comes from the application's graph; the theme is injected
    // once, when the activity first gets its context.
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    init {
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                (f() as DailyLanguagePickActivityInjector).injectDailyLanguagePickActivity(this)
            }
        }
    }

    override fun f(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The message's (or the splash's) extras: definition, text, example and item_type, the
        // kind of item the pick is. Missing entries show as empty text; a missing translation
        // hides its line.
        val extras = intent.extras
        fun extra(key: String) = extras?.getString(key).orEmpty()
        val topic = DailyTopic(extra("item_type"), extra("item_description"))
        val translation = extras?.getString("translation")

        setContent {
            CompositionLocalProvider(
                ActivityLocal.LocalActivity provides this,
                SettingsLocal.LocalSettings provides localTheme,
            ) {
                WordDetailsScreen.WordCard(
                    extra("definition"), extra("text"), translation, extra("example"), topic,
                    currentComposer as s0.i_2, 0, 0,
                )
            }
        }
    }
}
