/*
 * Renders the exam simulator landing screen: a toolbar over a list of topic cards, all driven by
 * BriraRelLandingViewModel. State flows one way, from the model's state flow into the toolbar and
 * list, while each tap and each resume goes back to the model as a BriraRelLandingEvent through
 * model.onEvent. One-off effects arrive on model.effects, and a topic effect becomes navigation to
 * the exam simulation destination. The drawer is opened locally on the screen's coroutine scope,
 * not through the model. BriraRelTopicItem draws one topic card and reports taps only through its
 * onTap callback.
 */
package com.obletro.exam_simulator.screens

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.brirarel.BriraRelTopic
import app.theme.AppColors
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.OnLifecycleEvent
import com.obletro.english_b2.R
import app.assessments.EffectToolbarWithList
import app.assessments.ToolbarData
import app.assessments.UserAvatar
import destinations.Destination
import com.obletro.exam_simulator.screens.BriraRelLandingEvent
import kotlinx.coroutines.launch
import locals.LocalCourseColors
import locals.LocalDrawerState
import compositionlocals.LocalNavigator

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BriraRelLandingScreen(
    model: BriraRelLandingViewModel = hiltViewModel(),
) {
    // Every new value emitted by the model's state flow recomposes the screen, so the toolbar,
    // bubble and list always reflect the latest state.
    val state by model.state.collectAsState()
    val drawerState = LocalDrawerState.current
    val courseColors = LocalCourseColors.current
    val navigator = LocalNavigator.current
    // The scope is cancelled when the screen leaves composition, which also stops a drawer
    // animation that is still running.
    val scope = rememberCoroutineScope()

    // Only NavigateToBriraRel is acted on here. Any other effect type is ignored.
    HandleEffects(model.effects) { effect ->
        if (effect is BriraRelLandingEffect.NavigateToBriraRel) {
            // The topic type is passed as its enum ordinal, so reordering the enum constants
            // changes which value reaches the simulation destination.
            navigator.navigate(Destination.ExamSimulation(effect.type.ordinal), false)
        }
    }
    // An OnResume event is sent on every resume, not only the first, so the model can refresh its
    // state each time the screen comes back.
    OnLifecycleEvent(onResume = {
        model.onEvent(BriraRelLandingEvent.OnResume.INSTANCE)
    })

    // Opens the navigation drawer
    val onStartTapped: suspend () -> Unit = remember(drawerState) {
        {
            // animateTo suspends until the drawer settles, which is why this lambda is suspend and
            // is started with scope.launch. It is remembered per drawerState, so it is rebuilt
            // only when a different drawer state object is provided.
            drawerState.animateTo(
                DrawerValue.Open,
                tween(durationMillis = 250, easing = LinearOutSlowInEasing),
            )
        }
    }

    EffectToolbarWithList(
        toolbarData = ToolbarData(
            title = stringResource(R.string.exam_simulator),
            startContent = {
                if (state.user == null) {
                    Row(
                        modifier = Modifier.composed {
                            // Wrapping clickable in composed lets the remembered
                            // MutableInteractionSource live per modifier instance. Passing
                            // indication = null removes the press ripple from the menu icon.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                scope.launch { onStartTapped() }
                            }
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = Icons.Default.Menu,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = courseColors.accentColor(),
                        )
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.minimum_space)))
                    }
                } else {
                    // The non-null assertion depends on the null check of this same branch.
                    UserAvatar(
                        size = 28.dp,
                        user = state.user!!,
                        onClick = {
                            scope.launch { onStartTapped() }
                        },
                    )
                }
            },
            endContent = {
                // The info icon opens and closes the bubble below the toolbar, as the help
                // center's top bar icon does.
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(25.dp)
                        .clickable { model.onEvent(BriraRelLandingEvent.InfoTapped.INSTANCE) },
                    tint = courseColors.accentColor(),
                )
                Icon(
                    imageVector = Icons.Default.History,
                    contentDescription = null,
                    modifier = Modifier
                        .size(25.dp)
                        .composed {
                            // As with the menu icon, no ripple is drawn, unlike the info icon,
                            // which uses the default clickable indication.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                model.onEvent(BriraRelLandingEvent.HistoryTapped.INSTANCE)
                            }
                        },
                    tint = courseColors.accentColor(),
                )
            },
            bubbleInfoData = ToolbarData.BubbleInfoData(
                null,
                state.bubbleVisible,
                R.string.bubble_info_exam_simulator,
                {
                    // Closing the bubble sends the same InfoTapped event as the info icon, so both
                    // are handled by one code path in the model.
                    model.onEvent(BriraRelLandingEvent.InfoTapped.INSTANCE)
                },
            )
        ),
        items = state.topics,
        header = {
            Spacer(modifier = Modifier.height(16.dp))
        },
        itemContent = { topic ->
            BriraRelTopicItem(
                topic = topic,
                onTap = {
                    model.onEvent(BriraRelLandingEvent.TopicTapped(topic.type))
                },
            )
            Spacer(modifier = Modifier.height(16.dp))
        },
    )
}

@Composable
fun BriraRelTopicItem(
    topic: BriraRelTopic,
    onTap: () -> Unit,
) {
    val courseColors = LocalCourseColors.current
    // The card colour uses isDarkMode() as read when the item enters composition. A null result
    // means the system theme is used instead.
    val darkMode = remember { mutableStateOf(courseColors.isDarkMode()) }
    val systemDarkMode = isSystemInDarkTheme()
    // Keyed on Unit, this runs once per item's time in composition and does not re-run when
    // courseColors changes later.
    LaunchedEffect(Unit) {
        darkMode.value = courseColors.isDarkMode()
    }

    // Horizontal padding comes first, so the 16dp side margin lies outside both the tap area and
    // the rounded background. The final padding(16.dp) insets the content inside the card.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable { onTap() }
            // Falls back to the system setting while the course has no dark mode preference
            .background(
                AppColors.cardBackground(darkMode.value ?: systemDarkMode),
                RoundedCornerShape(12.dp),
            )
            .padding(16.dp)
    ) {
        // spacedBy puts 12dp between the header row, the description, the divider and the
        // call-to-action row.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text(
                        text = topic.title,
                        color = AppColors.textPrimary,
                        style = MaterialTheme.typography.h2,
                    )
                    Text(
                        text = topic.subtitle,
                        color = AppColors.textPrimary,
                        style = MaterialTheme.typography.body2,
                    )
                }
                Icon(
                    imageVector = topic.icon,
                    contentDescription = null,
                    modifier = Modifier.size(42.dp),
                    tint = AppColors.iconTint,
                )
            }
            // Unlike title, subtitle and ctaText, which are shown as given, description is a
            // string resource id and is resolved here.
            Text(
                text = stringResource(topic.description),
                color = AppColors.textPrimary,
                style = MaterialTheme.typography.body2,
            )
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.iconTint.copy(alpha = 0.3f),
                thickness = 1.dp,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The call-to-action text and its arrow share the accent colour and sit at
                // opposite ends of the row because of SpaceBetween.
                Text(
                    text = topic.ctaText,
                    color = courseColors.accentColor(),
                    style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold),
                )
                Icon(
                    imageVector = Icons.Default.ArrowForward,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = courseColors.accentColor(),
                )
            }
        }
    }
}
