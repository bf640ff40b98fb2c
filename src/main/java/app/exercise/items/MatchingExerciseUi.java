/*
 * Draws a matching exercise with Compose: matchingExerciseContent shows one card per question
 * through matchingItemRow, and matchingBottomSheetContent shows one card per option through
 * optionRow inside a scrollable sheet. Every value shown is read from the ReadingExerciseState and
 * the other parameters passed in. User input leaves only through the action callback, as
 * ReadingExerciseAction values, and through coroutines launched in the caller's scope with the
 * sheet or scroll states. Each function opens and closes composer groups in a fixed, matched
 * order. Each one also registers a restart lambda that calls the same function again with the same
 * arguments.
 */
package app.exercise.items;

import android.content.Context;
import android.support.v4.media.StringBuilders;

import androidx.appcompat.widget.ComposeChecks;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ThemeLayoutHelpers;
import androidx.compose.ui.platform.ViewConfiguration;

import readingstate.ReadingExerciseState;

import app.assessments.ButtonsKt;
import app.assessments.CloseButtonData;
import app.assessments.ExerciseButtonsKt;
import app.assessments.TitleWithSubtitleKt;
import app.theme.CourseColors;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import compose.material.GroupCloser;
import compose.material.IconKt;
import compose.material.ModalBottomSheetState;
import compose.material.NodeUpdates;
import compose.material.TextKt;
import compose.material.Typography;
import compose.material.TypographyKt;

import content.ContentInvoker;

import decoration.TextDecoration;

import exercises.Exercise;

import fonts.FontWeight;

import foundation.BorderKt;
import foundation.ScrollState;

import graphics.Color;

import groups.GroupEnds;

import icons.CorrectIcon;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnScope;
import layouts.LayoutHelpers;
import layouts.RowKt;
import layouts.SizeKt;


import marks.WrongIcon;

import modifiers.CheckedModifier;

import node.ComposeUiNode;
import node.LayoutNode;

import nodes.NodeHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import runtimeflags.RecomposeScopeImplKt;

import scaling.FontScaling;

import scroll.ScrollKt;

import settings.SettingsLocals;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import spacer.SpacerKt;

import strokes.BorderStrokes;

import text.TextStyle;

import app.quiz.Alignment;
import app.quiz.BiasAlignment;
import e1.Modifier;

import unit.Density;
import unit.LayoutDirection;
import unit.TextUnit;

import util.CoroutinesKt;

import vector.ImageVector;

/**
 * Holds only static composable functions and declares no fields, so nothing is kept between calls
 * except what the composer stores in its slots.
 */
public final class MatchingExerciseUi {
   /**
    * Draws one question card. If correction is null, the row has not been checked, so
    * choiceButtons lets the user pick or drop an option. A blank correction shows the chosen
    * option in resultColor. A non-blank correction strikes through the choice and then shows the
    * correction in the highlight color. choice and correction are both keys into options, which
    * supplies the body text under each. No dirty flags are computed here, so the body runs on
    * every recomposition of its scope.
    */
   public static final void matchingItemRow(String text, long textColor, String description, boolean checked, String choice, String correction, Map<String, String> options, State<Float> fontScale, Function0<Unit> onUnselect, Function0<Unit> onChoose, Composer $composer, int $changed) {
      String selectedChoice = choice;
      ComposerImpl composer = $composer.startRestartGroup(595323049);
      ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
      Boolean darkThemeSetting = composer.consume(SettingsLocals.LocalAppTheme).isDarkTheme();
      composer.startReplaceableGroup(-353730368);
      // A null setting from LocalAppTheme means the app follows the system, so only then is
      // isSystemInDarkTheme read; the replaceable group around it keeps that call's slots separate
      // from the rest.
      boolean darkTheme = darkThemeSetting == null ? ComposeChecks.isSystemInDarkTheme(composer) : darkThemeSetting.booleanValue();
      composer.end(false);
      RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
      long backgroundColor = darkTheme ? Color.Black : Color.White;
      // An empty correction means the chosen answer was right
      ImageVector resultIcon = correction != null ? correction.length() == 0 ? CorrectIcon.get() : WrongIcon.get() : null;
      // success is chosen only for a non-null, empty correction. For example, "B" gives error, and
      // null also gives error, but then resultColor is never drawn, because the icon and both
      // result branches need a non-null correction.
      long resultColor = correction != null && correction.length() == 0 ? CourseColors.success : CourseColors.error;
      Modifier.Companion modifier = Modifier.Companion.INSTANCE;
      // Each parameter owns a 3-bit slot in $changed (0xe is slot 0, 0x70 slot 1, 0x380 slot 2,
      // and so on). Shifting right by 6 moves every slot down two places, so description (slot 2)
      // lands in slot 0 for its Text call and choice (slot 4) lands in slot 2 for choiceButtons.
      int shiftedChanged = $changed >> 6;
      Modifier checkedModifier = CheckedModifier.applyChecked(modifier, checked, composer);
      float smallSpacing = 8;
      // The modifiers wrap from outside in: the checked modifier, an outer padding of 8, full
      // width, a background and a 1-wide border in textColor that both use the 20-rounded shape,
      // and then an inner padding of 12 around the content.
      Modifier cardModifier = ThemeLayoutHelpers.padding(BorderKt.border(NodeHelpers.background(SizeKt.fillMaxWidth$default(ThemeLayoutHelpers.padding$default(checkedModifier, smallSpacing, 0.0F, 2)), backgroundColor, shape), BorderStrokes.borderStroke(1, textColor), shape), 12);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
      Density density = (Density) composer.consume(localDensity);
      CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      ComposeUiNode.Companion.getClass();
      LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda columnContent = LayoutKt.materializerOf(cardModifier);
      // Nodes can only be emitted through the expected applier type; invalidApplier throws
      // otherwise.
      if (!(composer.applier instanceof Applier)) {
         ComposeChecks.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      // On first composition (inserting) a new layout node is built from the constructor. On later
      // passes the node already at this position is taken up again, and its measure policy,
      // density, layout direction and view configuration are set just below.
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      composer.reusing = false;
      ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      NodeHelpers.set(composer, columnPolicy, setMeasurePolicy);
      ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
      NodeHelpers.set(composer, density, setDensity);
      ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
      NodeHelpers.set(composer, layoutDirection, setLayoutDirection);
      ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
      ContentInvoker.invokeContent(0, columnContent, LayoutHelpers.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
      Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
      BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
      // The header row fills the width with SpaceBetween and vertical centering, so the title text
      // sits at the start and the result icon, when there is one, at the end.
      MeasurePolicy rowPolicy = LayoutHelpers.startRowMeasure(composer, 693286680, Arrangement.SpaceBetween, centerVertically, composer, -1323940314);
      Density rowDensity = (Density) composer.consume(localDensity);
      LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
      if (!(composer.applier instanceof Applier)) {
         ComposeChecks.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      composer.reusing = false;
      rowContent.invoke(NodeUpdates.update(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      TextStyle titleStyle = ThemeLayoutHelpers.typography(composer).title;
      FontWeight bold = FontWeight.Bold;
      float titleSize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).title.spanStyle.fontSize);
      // The style copies the theme title with a size from FontScaling.scaledSize, fed the user's
      // current fontScale value and the theme size, and with bold weight. Like every copy$default
      // call here, its last integer marks which arguments count as supplied, and the rest keep the
      // theme style's values.
      TextStyle scaledTitleStyle = TextStyle.copy$default(titleStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), titleSize), bold, null, 0L, null, 0L, 4194297);
      long titleColor = ThemeLayoutHelpers.colors(composer).getContentColor();
      // Keeps only slot 0 (text) of $changed, because text is also the first parameter of Text.
      int textFlags = $changed & 0xe;
      TextKt.Text(text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledTitleStyle, composer, textFlags, 0, 32762);
      composer.startReplaceableGroup(-1323453526);
      // resultIcon is non-null only after checking (correction non-null), so unchecked rows show
      // the title alone in the row.
      if (resultIcon != null) {
         IconKt.Icon(resultIcon, null, CheckedModifier.applyChecked(SizeKt.size(modifier, 28), checked, composer), resultColor, composer, 48, 0);
         Unit iconShown = Unit.INSTANCE;
      }
      // Closes the groups opened for the header row, so the spacer and description that follow are
      // added to the column, not to the row.
      GroupEnds.end(composer, false, false, true, false);
      composer.end(false);
      float largeSpacing = 16;
      SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composer, 6);
      TextStyle bodyStyle = ThemeLayoutHelpers.typography(composer).body;
      float bodySize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).body.spanStyle.fontSize);
      TextStyle scaledBodyStyle = TextStyle.copy$default(bodyStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), bodySize), null, null, 0L, null, 0L, 4194301);
      // Reading fontScale.getValue() inside composition makes this scope recompose when the scale
      // changes, so every text in the card resizes together.
      TextKt.Text(description, null, ThemeLayoutHelpers.colors(composer).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledBodyStyle, composer, shiftedChanged & 0xe, 0, 32762);
      SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composer, 6);
      // The three branches each use their own replaceable group key, so moving between them
      // (unchecked, right, wrong) replaces that part of the slot table instead of reusing slots
      // meant for different calls.
      if (correction == null) {
         composer.startReplaceableGroup(-1323452770);
         int restFlags = $changed >> 12;
         // Maps this function's slots onto choiceButtons: text and textColor keep slots 0 and 1,
         // choice moves from 4 to 2 through shiftedChanged, and restFlags (shifted by 12, four
         // slots) carries fontScale 7→3, onUnselect 8→4 and onChoose 9→5.
         choiceButtons(text, textColor, choice, fontScale, onUnselect, onChoose, composer, textFlags | $changed & 0x70 | shiftedChanged & 0x380 | restFlags & 0x1c00 | 0xe000 & restFlags | restFlags & 0x70000);
         composer.end(false);
      } else if (StringsKt.isBlank(correction)) {
         composer.startReplaceableGroup(-1323452433);
         SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer, 6);
         // A null choice is shown as an empty string, so a card checked with no answer still draws
         // its result lines, just with nothing in them.
         String shownChoice = choice == null ? "" : selectedChoice;
         TextStyle choiceStyle = ThemeLayoutHelpers.typography(composer).title;
         float choiceSize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).title.spanStyle.fontSize);
         TextKt.Text(shownChoice, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               TextStyle.copy$default(choiceStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), choiceSize), bold, null, 0L, null, 0L, 4194297), composer, 0, 0, 32762);
         SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer, 6);
         // Looks up the body text of the chosen option; a key missing from options falls back to
         // "".
         String optionText = options.get(choice);
         String shownOption = optionText == null ? "" : optionText;
         TextStyle optionStyle = ThemeLayoutHelpers.typography(composer).body;
         float optionSize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).body.spanStyle.fontSize);
         TextKt.Text(shownOption, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               TextStyle.copy$default(optionStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), optionSize), null, null, 0L, null, 0L, 4194301), composer, 0, 0, 32762);
         composer.end(false);
      } else {
         composer.startReplaceableGroup(-1323451527);
         SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer, 6);
         String shownChoice = choice == null ? "" : selectedChoice;
         // A wrong choice is struck through and followed by the correct one
         TextDecoration lineThrough = TextDecoration.LineThrough;
         TextStyle choiceStyle = ThemeLayoutHelpers.typography(composer).title;
         float choiceSize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).title.spanStyle.fontSize);
         TextKt.Text(shownChoice, null, resultColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, null,
               TextStyle.copy$default(choiceStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), choiceSize), bold, null, 0L, null, 0L, 4194297), composer, 100663296, 0,
               32506);
         SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer, 6);
         // The option text for the wrong choice is struck through too, so both lines for the
         // rejected answer read as crossed out above the correction.
         String optionText = options.get(choice);
         String shownOption = optionText == null ? "" : optionText;
         TextStyle optionStyle = ThemeLayoutHelpers.typography(composer).body;
         float optionSize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).body.spanStyle.fontSize);
         TextKt.Text(shownOption, null, resultColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, null,
               TextStyle.copy$default(optionStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), optionSize), null, null, 0L, null, 0L, 4194301), composer, 100663296, 0,
               32506);
         SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer, 6);
         TextStyle correctionStyle = ThemeLayoutHelpers.typography(composer).title;
         float correctionSize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).title.spanStyle.fontSize);
         TextStyle scaledCorrectionStyle = TextStyle.copy$default(correctionStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), correctionSize), bold, null, 0L, null, 0L, 4194297);
         // The correction is itself an option key. For example, with correction "C" the card shows
         // "C" in bold highlight and then options.get("C") beneath it, or "" if that key is
         // absent.
         long correctionColor = CourseColors.highlight;
         // Shifting by 15 moves five slots down, so correction (slot 5) lands in slot 0 to match
         // Text's first parameter.
         TextKt.Text(correction, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledCorrectionStyle, composer, $changed >> 15 & 0xe, 0,
               32762);
         SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer, 6);
         String correctionText = options.get(correction);
         String shownCorrection = correctionText == null ? "" : correctionText;
         TextStyle correctionBodyStyle = ThemeLayoutHelpers.typography(composer).body;
         float correctionBodySize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).body.spanStyle.fontSize);
         TextKt.Text(shownCorrection, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               TextStyle.copy$default(correctionBodyStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), correctionBodySize), null, null, 0L, null, 0L, 4194301), composer, 0, 0, 32762);
         composer.end(false);
      }
      // endGroups closes the remaining groups and returns the restart scope; a null scope means
      // nothing here read state that could trigger a recompose, so no restart lambda is needed.
      RecomposeScope scope = GroupCloser.endGroups(composer, false, true, false, false);
      if (scope != null) {
         // Captures every argument so the scope can re-run matchingItemRow on its own later,
         // passing the original $changed with bit 0 set through updateChangedFlags.
         final class MatchingItemRowRestart extends Lambda implements Function2 {
            public MatchingItemRowRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               MatchingExerciseUi.matchingItemRow(text, textColor, description, checked, choice, correction, options, fontScale, onUnselect, onChoose, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.block = new MatchingItemRowRestart();
      }
   }

   /**
    * Draws one option card in the bottom sheet: the option key as a bold title and its text as the
    * body. If selectedFor is null, a full-width button labelled selectLabel calls onSelect.
    * Otherwise a "Selected for …" line and an Unselect icon button calling onUnselect are shown.
    * Unlike matchingItemRow, it builds dirty flags first so the whole body can be skipped when
    * nothing relevant changed.
    */
   public static final void optionRow(String text, long textColor, String description, String selectLabel, boolean checked, String selectedFor, String result, State<Float> fontScale,
         Function0<Unit> onUnselect, Function0<Unit> onSelect, Composer $composer, int $changed) {
      int $dirty = $changed;
      ComposerImpl composer = $composer.startRestartGroup(-1146307506);
      // For each parameter whose slot in $changed is 0 (unknown), the composer is asked whether
      // the value changed, and 4 (changed) or 2 (same) is written into that slot. For example,
      // textColor's slot starts at bit 4, so the values become 32 or 16.
      if (($changed & 0xe) == 0) {
         $dirty = (composer.changed(text) ? 4 : 2) | $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= composer.changed(textColor) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= composer.changed(description) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= composer.changed(selectLabel) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= composer.changed(checked) ? 16384 : 8192;
      }
      if (($changed & 0x70000) == 0) {
         $dirty |= composer.changed(selectedFor) ? 131072 : 65536;
      }
      if (($changed & 0x1c00000) == 0) {
         $dirty |= composer.changed(fontScale) ? 8388608 : 4194304;
      }
      if (($changed & 0xe000000) == 0) {
         $dirty |= composer.changedInstance(onUnselect) ? 67108864 : 33554432;
      }
      // onSelect is slot 9 (0x70000000). It is compared with changedInstance, since lambdas are
      // compared by instance.
      int dirtyFlags = (0x70000000 & $changed) == 0 ? $dirty | (composer.changedInstance(onSelect) ? 536870912 : 268435456) : $dirty;
      // When the masked dirty bits equal the fixed pattern and the composer allows skipping, the
      // previous output is kept as is and the body is not run; any slot that differs forces a full
      // re-run.
      if ((dirtyFlags & 0x5b45b6db) == 306259090 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
         Boolean darkThemeSetting = composer.consume(SettingsLocals.LocalAppTheme).isDarkTheme();
         composer.startReplaceableGroup(-1476624780);
         boolean darkTheme = darkThemeSetting == null ? ComposeChecks.isSystemInDarkTheme(composer) : darkThemeSetting.booleanValue();
         composer.end(false);
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
         long backgroundColor = darkTheme ? Color.Black : Color.White;
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         Modifier checkedModifier = CheckedModifier.applyChecked(modifier, checked, composer);
         float smallSpacing = 8;
         // Same card modifier chain as matchingItemRow, so question and option cards share
         // padding, background, border and shape.
         Modifier cardModifier = ThemeLayoutHelpers.padding(BorderKt.border(NodeHelpers.background(SizeKt.fillMaxWidth$default(ThemeLayoutHelpers.padding$default(checkedModifier, smallSpacing, 0.0F, 2)), backgroundColor, shape), BorderStrokes.borderStroke(1, textColor), shape), 12);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
         ComposeUiNode.Companion.getClass();
         LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
         ComposableLambda columnContent = LayoutKt.materializerOf(cardModifier);
         if (!(composer.applier instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         composer.reusing = false;
         NodeHelpers.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         NodeHelpers.set(composer, density, ComposeUiNode.Companion.SetDensity);
         NodeHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
         columnContent.invoke(LayoutHelpers.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         TextStyle titleStyle = ThemeLayoutHelpers.typography(composer).title;
         FontWeight bold = FontWeight.Bold;
         float titleSize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).title.spanStyle.fontSize);
         TextStyle scaledTitleStyle = TextStyle.copy$default(titleStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), titleSize), bold, null, 0L, null, 0L, 4194297);
         TextKt.Text(text, null, ThemeLayoutHelpers.colors(composer).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledTitleStyle, composer,
               dirtyFlags & 0xe, 0, 32762);
         float largeSpacing = 16;
         SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composer, 6);
         TextStyle bodyStyle = ThemeLayoutHelpers.typography(composer).body;
         float bodySize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).body.spanStyle.fontSize);
         TextStyle scaledBodyStyle = TextStyle.copy$default(bodyStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), bodySize), null, null, 0L, null, 0L, 4194301);
         long descriptionColor = ThemeLayoutHelpers.colors(composer).getContentColor();
         // Shifting dirtyFlags by 6 moves description (slot 2) to slot 0 for its Text call, and
         // fontScale (slot 7) to slot 5, which later matches the button's fontScale parameter.
         int shiftedFlags = dirtyFlags >> 6;
         TextKt.Text(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledBodyStyle, composer, shiftedFlags & 0xe, 0,
               32762);
         SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composer, 6);
         if (selectedFor == null) {
            composer.startReplaceableGroup(103349956);
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The click wrapper is kept in the composer's slot and rebuilt only when onSelect
            // changes or the slot is still empty, so recompositions reuse one instance.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onSelect);
            Object selectClick = composer.nextSlot();
            if (changed || selectClick == Composer.Companion.Empty) {
               final class OptionSelectClick extends Lambda implements Function0 {
                  public OptionSelectClick() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     onSelect.invoke();
                     return Unit.INSTANCE;
                  }
               }
               selectClick = new OptionSelectClick();
               composer.updateValue(selectClick);
            }
            composer.end(false);
            Function0 selectAction = (Function0) selectClick;
            // The flags remap dirty bits onto the button's parameters: selectLabel moves 3→2
            // (shift right 3), fontScale comes in through shiftedFlags as 7→5, and textColor is
            // copied from slot 1 into both slot 7 (shift left 18) and slot 8 (shift left 21),
            // because it is passed twice.
            ButtonsKt.AnimatedIconButton(buttonModifier, null, selectLabel, false, null, fontScale, false, textColor, textColor, selectAction, 0L, 0L, 0.0F, null, composer,
                  0x180006 | dirtyFlags >> 3 & 0x380 | shiftedFlags & 0x70000 | dirtyFlags << 18 & 0x1c00000 | dirtyFlags << 21 & 0xe000000, 0,
                  15386);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(103350316);
            // selectedFor is the question this option is already linked to, as computed by
            // matchingBottomSheetContent.
            String selectedLabel = "Selected for " + selectedFor;
            TextStyle selectedStyle = ThemeLayoutHelpers.typography(composer).title;
            float selectedSize = TextUnit.getValue(ThemeLayoutHelpers.typography(composer).title.spanStyle.fontSize);
            TextStyle scaledSelectedStyle = TextStyle.copy$default(selectedStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), selectedSize), bold, null, 0L, null, 0L, 4194297);
            // Shifting left by 3 moves textColor from slot 1 to slot 2, which is Text's color
            // parameter here.
            TextKt.Text(selectedLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scaledSelectedStyle, composer,
                  dirtyFlags << 3 & 0x380, 0, 32762);
            SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer, 6);
            long unselectColor = CourseColors.error;
            ImageVector unselectIcon = CoroutinesKt.checkIcon();
            float buttonSize = 32;
            TextStyle buttonStyle = ThemeLayoutHelpers.typography(composer).button;
            // Cached in the same way as the select click, keyed only on onUnselect.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onUnselect);
            Object unselectClick = composer.nextSlot();
            if (changed || unselectClick == Composer.Companion.Empty) {
               final class OptionUnselectClick extends Lambda implements Function0 {
                  public OptionUnselectClick() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     onUnselect.invoke();
                     return Unit.INSTANCE;
                  }
               }
               unselectClick = new OptionUnselectClick();
               composer.updateValue(unselectClick);
            }
            composer.end(false);
            // Only fontScale's dirty bits (slot 7 moved to slot 5) are forwarded; the other button
            // arguments are constants or theme values, and their bits come from the fixed part of
            // the mask.
            ButtonsKt.AnimatedIconButton(modifier, unselectIcon, "Unselect", false, buttonStyle, fontScale, false, unselectColor, unselectColor, (Function0) unselectClick, 0L, 0L, buttonSize, null, composer,
                  shiftedFlags & 0x70000 | 0x180186, 384, 11272);
            composer.end(false);
         }
         GroupEnds.end(composer, false, true, false, false);
      }
      // Registers a restart lambda exactly as matchingItemRow does. It runs after a skipped pass
      // as well, so the scope can still be restarted on its own.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class OptionRowRestart extends Lambda implements Function2 {
            public OptionRowRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               MatchingExerciseUi.optionRow(text, textColor, description, selectLabel, checked, selectedFor, result, fontScale, onUnselect, onSelect, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.block = new OptionRowRestart();
      }
   }

   /**
    * Fills the option-picking sheet. If the exercise is not a Matching exercise, it draws nothing.
    * Otherwise it shows a title pair, a vertically scrollable column with one optionRow per
    * option, and the finish buttons with a close action. Each option row can put or remove the
    * answer for its key through action. Selecting also launches a coroutine with sheetState, and
    * checking or resetting launches coroutines with the scroll states.
    */
   public static final void matchingBottomSheetContent(ColumnScope $this$MatchingBottomSheetContent, ReadingExerciseState state, ModalBottomSheetState sheetState, ScrollState mainScrollState, long textColor, CoroutineScope coroutineScope,
         pl.l_2<? super ReadingExerciseAction, cl.u_2> action, Composer $composer, int $changed) {
      // Each Kotlin null check throws at once with the parameter's name if a caller passes null,
      // before any composer group is opened.
      Intrinsics.checkNotNullParameter($this$MatchingBottomSheetContent, "$this$MatchingBottomSheetContent");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(sheetState, "sheetState");
      Intrinsics.checkNotNullParameter(mainScrollState, "mainScrollState");
      Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
      Intrinsics.checkNotNullParameter(action, "action");
      ComposerImpl composer = $composer.startRestartGroup(-2089502113);
      ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
      // Called before the type check, so the remembered scroll state takes the same slot on every
      // pass whether or not the early return happens. It drives this sheet's verticalScroll and is
      // handed to the check and reset coroutines.
      ScrollState scrollState = ScrollKt.rememberScrollState(composer);
      Exercise exercise = state.exercise;
      Exercise.Matching matching = exercise instanceof Exercise.Matching ? (Exercise.Matching) exercise : null;
      // Even on the early return the restart group is closed and a restart lambda is registered,
      // so the sheet recomposes and draws once state.exercise becomes a Matching exercise.
      if (matching == null) {
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            final class SheetContentEarlyRestart extends Lambda implements Function2 {
               public SheetContentEarlyRestart() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object changedArg) {
                  Composer restartComposer = (Composer) composerArg;
                  ((Number) changedArg).intValue();
                  MatchingExerciseUi.matchingBottomSheetContent($this$MatchingBottomSheetContent, state, sheetState, mainScrollState, textColor, coroutineScope, action, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                  return Unit.INSTANCE;
               }
            }
            scope.block = new SheetContentEarlyRestart();
         }
         return;
      }
      // Both title lines end with state.title, so the heading follows whatever title the state
      // carries.
      TitleWithSubtitleKt.TitleWithSubtitle(StringBuilders.of("Choose for ").append(state.title).toString(),
            StringBuilders.of("Choose the best match for ").append(state.title).toString(), composer, 0);
      Modifier scrollModifier = ScrollKt.verticalScroll(Modifier.Companion.INSTANCE, scrollState);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      ComposeUiNode.Companion.getClass();
      LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda columnContent = LayoutKt.materializerOf(scrollModifier);
      if (!(composer.applier instanceof Applier)) {
         ComposeChecks.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      composer.reusing = false;
      NodeHelpers.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      NodeHelpers.set(composer, density, ComposeUiNode.Companion.SetDensity);
      NodeHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      FontScaling.invokeContentInGroups(0, columnContent, LayoutHelpers.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1921218341);
      // Each entry becomes one option card, with the key as the title and the value as the body,
      // in the map's own iteration order.
      Iterator<Map.Entry<String, String>> iterator = matching.options.entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         String key = entry.getKey();
         String value = entry.getValue();
         // The label depends only on state.title, so every option card shows the same "Select for
         // …" text.
         String selectLabel = StringBuilders.of("Select for ").append(state.title).toString();
         boolean checked = state.checked;
         // selections maps a question key to an option key (matchingExerciseContent reads the
         // chosen option from it by question key). An option counts as selected only if its key
         // appears among the values, and only then is questionFor asked which question holds it.
         String selectedFor = state.selections.values().contains(key) ? state.questionFor(key) : null;
         Map<String, String> results = state.results;
         // results is null until answers are checked, so result stays null for every option before
         // then.
         String result = results != null ? results.get(key) : null;
         State<Float> fontScale = state.fontScale;
         composer.startReplaceableGroup(511388516);
         // Rebuilds the cached remove lambda only when action or this option's key changes, so
         // each loop pass keeps its own cached instance in the slot it reaches in order.
         boolean changed = composer.changed(action) | composer.changed(key);
         Object unselectAction = composer.nextSlot();
         if (changed || unselectAction == Composer.Companion.Empty) {
            final class OptionUnselectAction extends Lambda implements Function0 {
               public OptionUnselectAction() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  action.invoke(new ReadingExerciseAction.RemoveAnswer(key));
                  return Unit.INSTANCE;
               }
            }
            unselectAction = new OptionUnselectAction();
            composer.updateValue(unselectAction);
         }
         composer.end(false);
         // Not cached: a new instance is created on every pass. It first dispatches PutAnswer for
         // this key, then launches a coroutine in coroutineScope with sheetState.
         final class OptionSelectAction extends Lambda implements Function0 {
            public OptionSelectAction() {
               super(0);
            }

            @Override
            public final Object invoke() {
               action.invoke(new ReadingExerciseAction.PutAnswer(key));
               CoroutinesKt.launch(coroutineScope, null, 0, new HideSheetAfterSelect(sheetState, null), 3);
               return Unit.INSTANCE;
            }
         }
         // Shifting by 9 moves three slots down, so textColor (slot 4 here) lands in slot 1, which
         // is optionRow's textColor; all other slots stay 0, and optionRow works out their changes
         // itself.
         optionRow(key, textColor, value, selectLabel, checked, selectedFor, result, fontScale, (Function0) unselectAction, new OptionSelectAction(), composer, $changed >> 9 & 0x70);
         SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 16), composer, 6);
      }
      composer.end(false);
      SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 16), composer, 6);
      // The close action only launches a coroutine with sheetState; it sends nothing through
      // action.
      final class SheetCloseAction extends Lambda implements Function0 {
         public SheetCloseAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            CoroutinesKt.launch(coroutineScope, null, 0, new HideSheetOnClose(sheetState, null), 3);
            return Unit.INSTANCE;
         }
      }
      // Dispatches SubmitAnswers before launching the coroutine, so that coroutine starts after
      // the submit has been dispatched. The coroutine gets the sheet's own scroll state, the main
      // screen's scroll state and the sheet state.
      final class SheetCheckAction extends Lambda implements pl.Function0 {
         public SheetCheckAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            action.invoke(ReadingExerciseAction.SubmitAnswers.INSTANCE);
            CoroutinesKt.launch(coroutineScope, null, 0, new ScrollAfterCheck(scrollState, mainScrollState, sheetState, null), 3);
            return Unit.INSTANCE;
         }
      }
      // Dispatches DeleteExercise, then launches a coroutine with the sheet's scroll state only.
      final class SheetResetAction extends Lambda implements pl.Function0 {
         public SheetResetAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            action.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
            CoroutinesKt.launch(coroutineScope, null, 0, new ScrollAfterReset(scrollState, null), 3);
            return Unit.INSTANCE;
         }
      }
      // The fifth argument is true only when the number of gaps equals the number of selections;
      // for example, 4 gaps with 3 selections passes false. Shifting $changed by 12 moves
      // textColor from slot 4 to slot 0, matching showFinishButtons' first parameter.
      ExerciseButtonsKt.showFinishButtons(textColor, state.results, state.selections, state.fontScale, matching.gaps.size() == state.selections.size(), 0.0F, new CloseButtonData(new SheetCloseAction()::invoke), new SheetCheckAction(), new SheetResetAction(), composer,
            $changed >> 12 & 0xe | 0x240 | 0, 32);
      GroupEnds.end(composer, false, true, false, false);
      ComposerKt.SourceMarker endSourceMarker = ComposerKt.sourceMarker;
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class SheetContentRestart extends Lambda implements Function2 {
            public SheetContentRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               MatchingExerciseUi.matchingBottomSheetContent($this$MatchingBottomSheetContent, state, sheetState, mainScrollState, textColor, coroutineScope, action, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.block = new SheetContentRestart();
      }
   }

   /**
    * Draws the main exercise screen. If the exercise is not a Matching exercise, it draws nothing.
    * Otherwise it shows the header with the timer state, one matchingItemRow card per question,
    * and the finish buttons without a close action. Choosing for a question records the question
    * key through SetInfoMessage and launches a coroutine with sheetState; unselecting sends
    * DeleteAnswer for that key. Checking and resetting dispatch their actions and then launch
    * coroutines with scrollState.
    */
   public static final void matchingExerciseContent(ReadingExerciseState state, s0.b3_2<Integer> timerState, ScrollState scrollState, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, long textColor,
         pl.l_2<? super ReadingExerciseAction, cl.u_2> action, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(timerState, "timerState");
      Intrinsics.checkNotNullParameter(scrollState, "scrollState");
      Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
      Intrinsics.checkNotNullParameter(sheetState, "sheetState");
      Intrinsics.checkNotNullParameter(action, "action");
      ComposerImpl composer = $composer.startRestartGroup(-411953422);
      ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
      Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      Exercise exercise = state.exercise;
      Exercise.Matching matching;
      if (exercise instanceof Exercise.Matching) {
         matching = (Exercise.Matching) exercise;
      } else {
         matching = null;
      }
      // As in the sheet, the restart lambda is still registered on the early return, so this
      // screen fills in once the state holds a Matching exercise.
      if (matching == null) {
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            final class ExerciseContentEarlyRestart extends Lambda implements Function2 {
               public ExerciseContentEarlyRestart() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object changedArg) {
                  Composer restartComposer = (Composer) composerArg;
                  ((Number) changedArg).intValue();
                  MatchingExerciseUi.matchingExerciseContent(state, timerState, scrollState, coroutineScope, sheetState, textColor, action, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                  return Unit.INSTANCE;
               }
            }
            scope.block = new ExerciseContentEarlyRestart();
         }
         return;
      }
      composer.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion.INSTANCE;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      ComposeUiNode.Companion.getClass();
      LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
      if (!(composer.applier instanceof Applier)) {
         ComposeChecks.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      composer.reusing = false;
      NodeHelpers.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      NodeHelpers.set(composer, density, ComposeUiNode.Companion.SetDensity);
      NodeHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      ContentInvoker.invokeContent(0, columnContent, LayoutHelpers.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
      // Shifting left by 3 moves timerState from slot 1 to slot 2, matching its position in
      // ExerciseHeader after the leading null.
      ReadingExerciseContentKt.ExerciseHeader(null, state, timerState, composer, $changed << 3 & 0x380 | 0x40, 1);
      composer.startReplaceableGroup(1966122198);
      // Each question entry becomes one card, with the key as the title and the value as the
      // description; options is the same full map for every card.
      Iterator<Map.Entry<String, String>> iterator = matching.questions.entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         String key = entry.getKey();
         String value = entry.getValue();
         boolean checked = state.checked;
         // A missing key gives null, which makes matchingItemRow show the choose button for that
         // question.
         String choice = state.selections.get(key);
         Map<String, String> results = state.results;
         // Stays null for every question until results exist, which keeps every card in its
         // unchecked branch.
         String correction = results != null ? results.get(key) : null;
         State<Float> fontScale = state.fontScale;
         Map<String, String> options = matching.options;
         composer.startReplaceableGroup(511388516);
         // The cached delete lambda is keyed on both action and the question key, so a reordered
         // or replaced question list never reuses a lambda bound to the wrong key.
         boolean changed = composer.changed(action) | composer.changed(key);
         Object unselectAction = composer.nextSlot();
         if (changed || unselectAction == Composer.Companion.Empty) {
            final class QuestionUnselectAction extends Lambda implements Function0 {
               public QuestionUnselectAction() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  action.invoke(new ReadingExerciseAction.DeleteAnswer(key));
                  return Unit.INSTANCE;
               }
            }
            unselectAction = new QuestionUnselectAction();
            composer.updateValue(unselectAction);
         }
         composer.end(false);
         // Created fresh on each pass. It sends SetInfoMessage with the question key before
         // launching the coroutine with sheetState.
         final class QuestionChooseAction extends Lambda implements Function0 {
            public QuestionChooseAction() {
               super(0);
            }

            @Override
            public final Object invoke() {
               action.invoke(new ReadingExerciseAction.SetInfoMessage(key));
               CoroutinesKt.launch(coroutineScope, null, 0, new ShowSheetForQuestion(sheetState, null), 3);
               return Unit.INSTANCE;
            }
         }
         // Shifting by 12 moves textColor from slot 5 to slot 1 for matchingItemRow; the constant
         // part is fixed flag bits for the remaining slots.
         matchingItemRow(key, textColor, value, checked, choice, correction, options, fontScale, (Function0) unselectAction, new QuestionChooseAction(), composer, $changed >> 12 & 0x70 | 0x200000);
         SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 16), composer, 6);
      }
      composer.end(false);
      // A larger gap of 32, against 16 between cards, separates the last question from the finish
      // buttons.
      SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 32), composer, 6);
      final class ExerciseCheckAction extends Lambda implements pl.Function0 {
         public ExerciseCheckAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            action.invoke(ReadingExerciseAction.SubmitAnswers.INSTANCE);
            // The coroutine receives only scrollState, which this screen takes from its caller.
            CoroutinesKt.launch(coroutineScope, null, 0, new ScrollContentAfterCheck(scrollState, null), 3);
            return Unit.INSTANCE;
         }
      }
      final class ExerciseResetAction extends Lambda implements pl.Function0 {
         public ExerciseResetAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            action.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
            CoroutinesKt.launch(coroutineScope, null, 0, new ScrollContentAfterReset(scrollState, null), 3);
            return Unit.INSTANCE;
         }
      }
      // Same completeness test as the sheet, comparing gaps with selections. null in place of
      // CloseButtonData means no close action is passed here. Shifting by 15 moves textColor from
      // slot 5 to slot 0.
      ExerciseButtonsKt.showFinishButtons(textColor, state.results, state.selections, state.fontScale, matching.gaps.size() == state.selections.size(), 0.0F, null, new ExerciseCheckAction(), new ExerciseResetAction(), composer,
            $changed >> 15 & 0xe | 0x240, 96);
      GroupEnds.end(composer, false, true, false, false);
      ComposerKt.SourceMarker endSourceMarker = ComposerKt.sourceMarker;
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ExerciseContentRestart extends Lambda implements Function2 {
            public ExerciseContentRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               MatchingExerciseUi.matchingExerciseContent(state, timerState, scrollState, coroutineScope, sheetState, textColor, action, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.block = new ExerciseContentRestart();
      }
   }

   /**
    * Shows the picking controls for an unchecked question. With no choice, a full-width "Choose
    * for …" button calls onChoose. With a choice, the chosen option key is shown in bold
    * textColor, followed by a row holding an Unselect icon button (onUnselect) and a "Choose
    * Another" button (onChoose). It uses the same dirty-flag and skip scheme as optionRow, with
    * six slots.
    */
   public static final void choiceButtons(String text, long textColor, String choice, State<Float> fontScale, Function0<Unit> onUnselect, Function0<Unit> onChoose,
         Composer $composer, int $changed) {
      int $dirty = $changed;
      ComposerImpl composer = $composer.startRestartGroup(396193301);
      if (($changed & 0xe) == 0) {
         $dirty = (composer.changed(text) ? 4 : 2) | $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= composer.changed(textColor) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= composer.changed(choice) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= composer.changed(fontScale) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= composer.changedInstance(onUnselect) ? 16384 : 8192;
      }
      int dirtyFlags = ($changed & 0x70000) == 0 ? $dirty | (composer.changedInstance(onChoose) ? 131072 : 65536) : $dirty;
      // Same skip rule as optionRow, with a mask that covers only the six parameter slots.
      if ((dirtyFlags & 0x5b6db) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
         // The two states use separate replaceable groups, so switching between them swaps the
         // drawn controls without mixing their slots.
         if (choice == null) {
            composer.startReplaceableGroup(-68234500);
            Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            String chooseLabel = "Choose for " + text;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onChoose);
            Object chooseClick = composer.nextSlot();
            if (changed || chooseClick == Composer.Companion.Empty) {
               final class ChooseClick extends Lambda implements Function0 {
                  public ChooseClick() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     onChoose.invoke();
                     return Unit.INSTANCE;
                  }
               }
               chooseClick = new ChooseClick();
               composer.updateValue(chooseClick);
            }
            composer.end(false);
            // textColor (slot 1) is copied into the button's slots 7 and 8, and fontScale moves
            // from slot 3 to slot 5 (shift left 6); the label and click wrapper are built here, so
            // their bits are not forwarded.
            ButtonsKt.AnimatedIconButton(buttonModifier, null, chooseLabel, false, null, fontScale, false, textColor, textColor, (Function0) chooseClick, 0L, 0L, 0.0F, null, composer,
                  0x180006 | dirtyFlags << 6 & 0x70000 | dirtyFlags << 18 & 0x1c00000 | dirtyFlags << 21 & 0xe000000, 0, 15386);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-68234171);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle choiceStyle = ((Typography) composer.consume(localTypography)).title;
            FontWeight bold = FontWeight.Bold;
            float choiceSize = TextUnit.getValue(((Typography) composer.consume(localTypography)).title.spanStyle.fontSize);
            // choice moves from slot 2 to slot 0 (shift right 6) and textColor from slot 1 to slot
            // 2 (shift left 3), matching Text's text and color parameters.
            TextKt.Text(choice, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  TextStyle.copy$default(choiceStyle, 0L, FontScaling.scaledSize(fontScale.getValue(), choiceSize), bold, null, 0L, null, 0L, 4194297), composer,
                  dirtyFlags >> 6 & 0xe | dirtyFlags << 3 & 0x380, 0, 32762);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            SpacerKt.Spacer(SizeKt.height(modifier, 8), composer, 6);
            composer.startReplaceableGroup(693286680);
            // A plain row with start arrangement and top alignment places Unselect, a 4-wide
            // spacer and Choose Another side by side.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
               ComposeChecks.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            composer.reusing = false;
            NodeHelpers.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeHelpers.set(composer, density, ComposeUiNode.Companion.SetDensity);
            NodeHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentInvoker.invokeContent(0, rowContent, LayoutHelpers.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            long unselectColor = CourseColors.error;
            ImageVector unselectIcon = CoroutinesKt.checkIcon();
            float buttonSize = 32;
            TextStyle unselectStyle = ((Typography) composer.consume(localTypography)).button;
            composer.startReplaceableGroup(1157296644);
            boolean unselectChanged = composer.changed(onUnselect);
            Object unselectClick = composer.nextSlot();
            if (unselectChanged || unselectClick == Composer.Companion.Empty) {
               final class UnselectClick extends Lambda implements Function0 {
                  public UnselectClick() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     onUnselect.invoke();
                     return Unit.INSTANCE;
                  }
               }
               unselectClick = new UnselectClick();
               composer.updateValue(unselectClick);
            }
            composer.end(false);
            Function0 unselectAction = (Function0) unselectClick;
            // Holds fontScale's bits in the button's slot 5 plus fixed bits. Choose Another reuses
            // it and adds textColor in slots 7 and 8, since only that button is drawn in
            // textColor.
            int unselectFlags = dirtyFlags << 6 & 0x70000 | 0x180186;
            ButtonsKt.AnimatedIconButton(modifier, unselectIcon, "Unselect", false, unselectStyle, fontScale, false, unselectColor, unselectColor, unselectAction, 0L, 0L, buttonSize, null, composer, unselectFlags, 384, 11272);
            SpacerKt.Spacer(SizeKt.width(modifier, 4), composer, 6);
            TextStyle chooseAnotherStyle = ((Typography) composer.consume(localTypography)).button;
            composer.startReplaceableGroup(1157296644);
            boolean chooseChanged = composer.changed(onChoose);
            Object chooseAnotherClick = composer.nextSlot();
            if (chooseChanged || chooseAnotherClick == Composer.Companion.Empty) {
               final class ChooseAnotherClick extends Lambda implements Function0 {
                  public ChooseAnotherClick() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     onChoose.invoke();
                     return Unit.INSTANCE;
                  }
               }
               chooseAnotherClick = new ChooseAnotherClick();
               composer.updateValue(chooseAnotherClick);
            }
            composer.end(false);
            // Both buttons call back through onChoose, so Choose Another reopens the same picking
            // path as the initial "Choose for" button.
            ButtonsKt.AnimatedIconButton(modifier, null, "Choose Another", false, chooseAnotherStyle, fontScale, false, textColor, textColor, (Function0) chooseAnotherClick, 0L, 0L, buttonSize, null, composer,
                  unselectFlags | dirtyFlags << 18 & 0x1c00000 | dirtyFlags << 21 & 0xe000000, 384, 11274);
            // Closes the row's groups before the outer replaceable group for this branch is ended
            // on the next line, keeping the start and end calls paired.
            GroupEnds.end(composer, false, true, false, false);
            composer.end(false);
         }
      }
      // Reached whether or not the body was skipped; the restart lambda calls choiceButtons again
      // with the same captured arguments and the new composer.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ChoiceButtonsRestart extends Lambda implements Function2 {
            public ChoiceButtonsRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               MatchingExerciseUi.choiceButtons(text, textColor, choice, fontScale, onUnselect, onChoose, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.block = new ChoiceButtonsRestart();
      }
   }
}
