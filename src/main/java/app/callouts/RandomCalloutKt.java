/*
 * Shows one of two callouts. With `random` false it always shows the IA callout. Otherwise it
 * remembers a state holding 0 or 1 and shows the level test callout (given levelText) for 0, or
 * the IA callout for 1. An omitted `random` means true and an omitted levelText means null. In the
 * random path, a LaunchedEffect keyed on Unit draws a fresh index once the call enters
 * composition. Each click callback is wrapped in a remembered Function0 that is rebuilt only when
 * the caller's callback instance changes. Both exit paths register a restart block that calls
 * randomCallout again with the captured arguments.
 */
package app.callouts;

import kotlin.coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;


import jvm.DebugMetadata;
import jvm.SuspendLambda;

import kotlin.Unit;

import kotlinx.CoroutineScope;

import random.Random;

import recompose.ChangedFlags;

import results.ResultUtils;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import state.MutableStates;

import androidx.compose.ui.Modifier;

public final class RandomCalloutKt {
    /**
     * changedFlags slots in argument order: 0 modifier, 1 levelText, 2 random, 3
     * levelTestCalloutClicked, 4 iaCalloutClicked. defaultMask bits 0, 1 and 2 mark modifier,
     * levelText and random as omitted.
     */
    public static final void randomCallout(Modifier modifier, String levelText, boolean random, Function0<Unit> levelTestCalloutClicked, Function0<Unit> iaCalloutClicked, Composer composer, int changedFlags, int defaultMask) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(levelTestCalloutClicked, "levelTestCalloutClicked");
        Intrinsics.checkNotNullParameter(iaCalloutClicked, "iaCalloutClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(638949540);
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
        }
        int textDefault = defaultMask & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = levelText;
        } else if ((changedFlags & 0x70) == 0) {
            currentText = levelText;
            dirty |= restartComposer.changed(levelText) ? 32 : 16;
        } else {
            currentText = levelText;
        }
        int randomDefault = defaultMask & 4;
        if (randomDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.changed(random) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(levelTestCalloutClicked) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(iaCalloutClicked) ? 16384 : 8192;
        }
        // Skips only when every slot reads 2 or 6 in its low two bits (9362 is bit 1 of each of
        // the five slots) and the composer can skip. Example: a changed levelText sets 32 in slot
        // 1, which masks to 0, so the body runs.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            // An omitted `random` becomes true, so the randomized path is the default.
            if (randomDefault != 0) {
                random = true;
            }
            ComposerKt.Marker marker = ComposerKt.marker;
            // This group wraps the non-random branch; in the random path it is opened and closed
            // empty.
            restartComposer.startReplaceableGroup(127406000);
            if (!random) {
                restartComposer.startReplaceableGroup(1157296644);
                // The wrapper is rebuilt only when iaCalloutClicked is a different instance or
                // nothing is remembered yet. Otherwise the stored wrapper is reused, so IACallout
                // receives the same callback object across recompositions.
                boolean clickChanged = restartComposer.changed(iaCalloutClicked);
                Object onIaClicked = restartComposer.rememberedValue();
                if (clickChanged || onIaClicked == Composer.Companion.Empty) {
                    final class IaClickHandler extends Lambda implements Function0 {
                        public IaClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            iaCalloutClicked.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onIaClicked = new IaClickHandler();
                    restartComposer.updateRememberedValue(onIaClicked);
                }
                // Closes the remember group and then the branch group. Both must be closed before
                // endRestartGroup because this branch returns early.
                restartComposer.end(false);
                // Only slot 0 (modifier) is forwarded, matching IACallout's first argument; the
                // callback slot is left as 0, so IACallout compares it itself.
                IACalloutKt.IACallout(currentModifier, (Function0) onIaClicked, restartComposer, dirty & 0xe, 0);
                restartComposer.end(false);
                RecomposeScopeImpl scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    Modifier restartModifier = currentModifier;
                    String restartText = currentText;
                    boolean restartRandom = random;
                    final class RestartRandomCallout extends Lambda implements Function2 {
                        public RestartRandomCallout() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object arg, Object changedArg) {
                            Composer nextComposer = (Composer) arg;
                            ((Number) changedArg).intValue();
                            RandomCalloutKt.randomCallout(restartModifier, restartText, restartRandom, levelTestCalloutClicked, iaCalloutClicked, nextComposer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultMask);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.block = new RestartRandomCallout();
                }
                // Returning here keeps the random-path code and the second endRestartGroup below
                // from running, so the restart group is ended only once.
                return;
            }
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            if (remembered == empty) {
                // nextInt(0, 2) yields 0 or 1 because the upper bound is exclusive. Remembering
                // the state keeps the pick across recompositions.
                remembered = MutableStates.mutableStateOf(Random.Default.nextInt(0, 2));
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.end(false);
            MutableState calloutIndex = (MutableState) remembered;
            Unit unit = Unit.INSTANCE;
            restartComposer.startReplaceableGroup(1157296644);
            // Keyed on the state object, which is itself remembered, so the effect lambda is
            // normally created once per composition of this call.
            boolean stateChanged = restartComposer.changed(calloutIndex);
            Object effect = restartComposer.rememberedValue();
            if (stateChanged || effect == empty) {
                // Picks a new callout index when the effect is launched.
                @DebugMetadata(c = "com.obletro.core.compose.items.callouts.RandomCalloutKt$RandomCallOut$3$1", f = "RandomCallout.kt", l = {}, m = "invokeSuspend")
                final class RollCalloutIndex extends SuspendLambda implements Function2 {
                    public RollCalloutIndex(Continuation<? super RollCalloutIndex> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Each launch gets a new instance bound to the given continuation; the
                        // value argument is not used.
                        return (Continuation<Unit>) (Continuation) new RollCalloutIndex((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RollCalloutIndex) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if the coroutine was resumed with a failure, before any work is
                        // done.
                        ResultUtils.throwOnFailure(result);
                        // Writing the state triggers recomposition of its readers when the new
                        // value differs, which can switch the callout that is shown.
                        calloutIndex.setValue(Random.Default.nextInt(0, 2));
                        return Unit.INSTANCE;
                    }
                }
                effect = new RollCalloutIndex(null);
                restartComposer.updateRememberedValue(effect);
            }
            restartComposer.end(false);
            // Keyed on Unit, so the effect runs once when this call enters composition and is not
            // relaunched on recomposition. The first index can therefore be replaced by a second
            // draw right after the first frame.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, restartComposer, 6);
            // 0 shows the level test callout, 1 the IA callout.
            int intValue = ((Number) calloutIndex.getValue()).intValue();
            if (intValue != 0) {
                // Any other value emits an empty group and no callout, although nextInt(0, 2)
                // never produces one.
                if (intValue != 1) {
                    restartComposer.startReplaceableGroup(127406406);
                } else {
                    restartComposer.startReplaceableGroup(127406358);
                    restartComposer.startReplaceableGroup(1157296644);
                    boolean clickChanged = restartComposer.changed(iaCalloutClicked);
                    Object onIaClicked = restartComposer.rememberedValue();
                    // Same remember-by-instance rule as the non-random branch: the wrapper is
                    // replaced only when iaCalloutClicked is a different object.
                    if (clickChanged || onIaClicked == empty) {
                        final class RandomIaClickHandler extends Lambda implements Function0 {
                            public RandomIaClickHandler() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                iaCalloutClicked.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        onIaClicked = new RandomIaClickHandler();
                        restartComposer.updateRememberedValue(onIaClicked);
                    }
                    restartComposer.end(false);
                    IACalloutKt.IACallout(currentModifier, (Function0) onIaClicked, restartComposer, dirty & 0xe, 0);
                }
            } else {
                restartComposer.startReplaceableGroup(127406277);
                restartComposer.startReplaceableGroup(1157296644);
                boolean clickChanged = restartComposer.changed(levelTestCalloutClicked);
                Object onLevelTestClicked = restartComposer.rememberedValue();
                // Rebuilt only when levelTestCalloutClicked is a different instance or nothing is
                // remembered yet.
                if (clickChanged || onLevelTestClicked == empty) {
                    final class LevelTestClickHandler extends Lambda implements Function0 {
                        public LevelTestClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            levelTestCalloutClicked.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onLevelTestClicked = new LevelTestClickHandler();
                    restartComposer.updateRememberedValue(onLevelTestClicked);
                }
                restartComposer.end(false);
                // Modifier and levelText keep slots 0 and 1, which match LevelTestCallOut's first
                // two arguments, so their bits pass through unshifted. Example: dirty 0x24
                // forwards 0x24.
                LevelTestCallOutKt.LevelTestCallOut(currentModifier, currentText, (Function0) onLevelTestClicked, restartComposer, dirty & 0xe | dirty & 0x70, 0);
            }
            // Closes whichever of the three branch groups was opened above.
            restartComposer.end(false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // This scope belongs to the random path only; the non-random path registered its own
        // before returning.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            String restartText = currentText;
            boolean restartRandom = random;
            final class RestartAfterRandomPick extends Lambda implements Function2 {
                public RestartAfterRandomPick() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer nextComposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    // Captures the resolved modifier, text and random flag and passes the same
                    // defaultMask, so omitted parameters are reset to their defaults before use.
                    RandomCalloutKt.randomCallout(restartModifier, restartText, restartRandom, levelTestCalloutClicked, iaCalloutClicked, nextComposer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartAfterRandomPick();
        }
    }
}
