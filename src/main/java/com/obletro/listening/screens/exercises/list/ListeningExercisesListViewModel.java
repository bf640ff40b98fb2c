/*
 * Drives the listening exercises list screen. It turns ListeningExercisesAction inputs into state
 * changes and effects through the BaseViewModel contract of createInitialState, handleAction,
 * reduceState and sendEffect. Course and activity details come from SavedStateHandle keys, and a
 * missing value becomes an empty string or zero. Loading goes through loadExercises$default, which
 * can reset the list and then launches FetchExercisesListCoroutine only when no load is in
 * progress. The static helpers mapExercises and buildHeader build the rows and the header the UI
 * shows from loaded ExerciseModel data and the current state.
 */
package com.obletro.listening.screens.exercises.list;

import analytics.AnalyticsManager;

import androidx.activity.r_2;
import androidx.lifecycle.SavedStateHandle;

import app.composable.GrammarLandingAction;
import app.composable.UiState;

import app.scores.ui.ExerciseItem;
import app.scores.ui.ExercisesHeaderNoOp;
import app.scores.ui.ExercisesHeaderSlot;
import app.scores.ui.ExercisesListHeader;

import com.obletro.core_data.CoreAppData;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.ResourceProvider;

import com.obletro.listening_domain.usecase.ListeningUseCase;

import exerciseslist.HeaderComposable;
import exerciseslist.ListeningExercisesListState;
import exerciseslist.ResetListReducer;
import exerciseslist.ScoresRefreshedReducer;
import exerciseslist.SetLoadingReducer;
import exerciseslist.ShowLoginNotificationCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import model.ExerciseModel;

import progress.ProgressCalculator;

import app.theme.CourseColors;

import usecase.AIAppMainState;
import usecase.GetUserProfileUseCase;
import usecase.IsUserProUseCase;
import usecase.LogoutUserUseCase;

public final class ListeningExercisesListViewModel extends BaseViewModel<ListeningExercisesAction, ListeningExercisesListState, ListeningExercisesEffect> {
    /**
     * Read once from the activity_slug key at construction; an absent key leaves an empty string.
     */
    public String activitySlug;
    public final ListeningUseCase listeningUseCase;
    /**
     * Read once from course_level at construction and copied into the initial state; empty when
     * the key is absent.
     */
    public String courseLevel;
    public c0.v0_2 pagination;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final SavedStateHandle savedStateHandle;
    public final ResourceProvider resourceProvider;
    public final AnalyticsManager analyticsManager;
    public final LogoutUserUseCase logoutUserUseCase;
    public final IsUserProUseCase isUserProUseCase;
    public final CoreAppData coreAppData;

    public ListeningExercisesListViewModel(ListeningUseCase listeningUseCase, GetUserProfileUseCase getUserProfileUseCase, SavedStateHandle savedStateHandle, ResourceProvider resourceProvider, AnalyticsManager analyticsManager, LogoutUserUseCase logoutUserUseCase, IsUserProUseCase isUserProUseCase, CoreAppData coreAppData) {
        this.listeningUseCase = listeningUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.savedStateHandle = savedStateHandle;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.coreAppData = coreAppData;
        this.pagination = new c0.v0_2(0, 3, 0);
        // Only the course level and activity slug are cached here. Course name, colour and
        // activity name are read from savedStateHandle again wherever they are needed.
        String savedCourseLevel = r_2.F(savedStateHandle, "course_level");
        this.courseLevel = savedCourseLevel == null ? "" : savedCourseLevel;
        String savedActivitySlug = r_2.F(savedStateHandle, "activity_slug");
        this.activitySlug = savedActivitySlug == null ? "" : savedActivitySlug;
    }

    /**
     * Builds the header from the current state, not from saved keys. It uses the course name, the
     * parsed colour, the activity name and the total count, plus a progress value that
     * ProgressCalculator computes from the total and completed counts. It also adds a composable
     * slot that holds this view model.
     */
    public static final ExercisesListHeader buildHeader(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        Integer totalExercises = listeningExercisesListViewModel.getState().totalExercises;
        return new ExercisesListHeader(listeningExercisesListViewModel.getState().courseName, StringExtensionsKt.toColor(listeningExercisesListViewModel.getState().courseColor), listeningExercisesListViewModel.getState().activityName, totalExercises, Float.valueOf(ProgressCalculator.progress(totalExercises, listeningExercisesListViewModel.getState().completedExercises)), z0.b_2.c(803817878, new HeaderComposable(listeningExercisesListViewModel), true), 32);
    }

    /**
     * Maps each loaded ExerciseModel to an ExerciseItem, keeping list order and numbering rows
     * from 1.
     */
    public static final ArrayList<ExerciseItem> mapExercises(ListeningExercisesListViewModel listeningExercisesListViewModel, List list) {
        List<ExerciseModel> exercises = list;
        ArrayList arrayList = new ArrayList(dl.p_2.X(exercises, 10));
        int index = 0;
        for (ExerciseModel exerciseModel : exercises) {
            int number = index + 1;
            if (index < 0) {
                h8.a_2.N();
                throw null;
            }
            long id = exerciseModel.id;
            // When the "Gapped Text" check passes, the title is the position followed by the
            // exercise title, as in "1. Title". Otherwise it is the activity name and position, so
            // activity "Multiple Choice" on the third row gives "Multiple Choice 3".
            boolean isGappedText = yl.m_2.N(listeningExercisesListViewModel.getActivityName(), "Gapped Text");
            String title;
            if (isGappedText) {
                StringBuilder sb = new StringBuilder();
                sb.append(number);
                sb.append(". ");
                sb.append(exerciseModel.title);
                title = sb.toString();
            } else {
                if (isGappedText) {
                    throw new cl.k_2();
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append(listeningExercisesListViewModel.getActivityName());
                sb2.append(' ');
                sb2.append(number);
                title = sb2.toString();
            }
            // The subtitle is the course name followed by the level in parentheses, so name
            // "Listening" and level "B2" give "Listening (B2)". Missing keys leave empty parts,
            // down to " ()".
            StringBuilder subtitleBuilder = new StringBuilder();
            String courseName = r_2.F(listeningExercisesListViewModel.savedStateHandle, "course_name");
            if (courseName == null) {
                courseName = "";
            }
            subtitleBuilder.append(courseName).append(" (");
            String courseLevel = r_2.F(listeningExercisesListViewModel.savedStateHandle, "course_level");
            if (courseLevel == null) {
                courseLevel = "";
            }
            String subtitle = subtitleBuilder.append(courseLevel).append(')').toString();
            String courseColor = r_2.F(listeningExercisesListViewModel.savedStateHandle, "course_color");
            if (courseColor == null) {
                courseColor = "";
            }
            long color = StringExtensionsKt.toColor(courseColor);
            Float score = exerciseModel.score;
            // The user profile is fetched again for every row.
            AIAppMainState user = listeningExercisesListViewModel.getUserProfileUseCase.getUser();
            // Rows are locked only for a known non-pro user, and never the first row. For example,
            // three exercises for a non-pro user come out unlocked, locked, locked, while a null
            // user leaves all three unlocked.
            boolean isLocked = (user != null && !user.isPro) && index > 0;
            arrayList.add(new ExerciseItem(id, title, subtitle, color, score, isLocked, exerciseModel.progress, exerciseModel.isFirst));
            index = number;
        }
        return arrayList;
    }

    /**
     * Expands the default-argument mask before loading; bit 1 affects neither flag. Calls from
     * handleAction use three masks: 5 keeps resetList and forces isPro to false, 1 keeps both
     * flags as passed, and 7 forces both to false.
     */
    public static void loadExercises$default(ListeningExercisesListViewModel listeningExercisesListViewModel, boolean resetList, boolean isPro, int mask) {
        // Bits 2 and 4 of the mask make the matching flag fall back to false.
        if ((mask & 2) != 0) {
            resetList = false;
        }
        if ((mask & 4) != 0) {
            isPro = false;
        }
        // The reset reducer runs before the loading check, so the reset applies even when no fetch
        // is started.
        if (resetList) {
            listeningExercisesListViewModel.reduceState(ResetListReducer.INSTANCE);
        }
        // Prevents overlapping fetches by starting a new one only when the ui state's isLoading is
        // false at this moment.
        if (!listeningExercisesListViewModel.getUiState().getValue().isLoading) {
            h8.a_2.w(i0.f1_2.l(listeningExercisesListViewModel), null, 0, new FetchExercisesListCoroutine(listeningExercisesListViewModel, isPro, null), 3);
        }
    }

    @Override
    public final ListeningExercisesListState createInitialState() {
        String str = this.courseLevel;
        String courseName = r_2.F(this.savedStateHandle, "course_name");
        if (courseName == null) {
            courseName = "";
        }
        String courseColor = r_2.F(this.savedStateHandle, "course_color");
        String activityName = getActivityName();
        Integer savedTotal = r_2.y(this.savedStateHandle, "total_exercises");
        int totalExercises = savedTotal != null ? savedTotal.intValue() : 0;
        return new ListeningExercisesListState(true, false, null, null, new ExercisesListHeader("", j1.v_2.i, null, null, null, ExercisesHeaderNoOp.INSTANCE, ExercisesHeaderSlot.EMPTY), this.coreAppData.isPro, this.coreAppData.userName, str, courseName, courseColor == null ? "" : courseColor, activityName, Integer.valueOf(totalExercises), null, null);
    }

    @Override
    public final Object handleAction(ListeningExercisesAction grammarLandingAction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ListeningExercisesAction listeningExercisesAction = grammarLandingAction;
        // Payload actions are matched with instanceof and singleton actions by comparing with
        // their INSTANCE. Every branch returns the same unit value, and an action that matches no
        // branch changes nothing.
        boolean isStart = listeningExercisesAction instanceof ListeningExercisesAction.Start;
        cl.u_2 unit = cl.u_2.a;
        if (isStart) {
            sendEffect(StartEffect.INSTANCE);
        } else {
            boolean isExerciseTapped = listeningExercisesAction instanceof ListeningExercisesAction.ExerciseTapped;
            // A locked row always leads to NavigateBackEffect. An unlocked row opens the exercise
            // when a user profile exists and shows the paywall effect when it doesn't.
            if (isExerciseTapped) {
                if (this.getUserProfileUseCase.getUser() != null && !((ListeningExercisesAction.ExerciseTapped) listeningExercisesAction).exercise.isLocked) {
                    sendEffect(new OpenExerciseEffect(this, listeningExercisesAction));
                } else if (!((ListeningExercisesAction.ExerciseTapped) listeningExercisesAction).exercise.isLocked) {
                    sendEffect(ShowPaywallEffect.INSTANCE);
                } else {
                    sendEffect(NavigateBackEffect.INSTANCE);
                }
            } else if (Objects.equals(listeningExercisesAction, ListeningExercisesAction.Refresh.INSTANCE)) {
                // Marks the state as loading through SetLoadingReducer, then reloads with a reset,
                // with isPro forced to false by mask 5.
                reduceState(new SetLoadingReducer(this));
                loadExercises$default(this, true, false, 5);
            } else if (Objects.equals(listeningExercisesAction, ListeningExercisesAction.Dismiss.INSTANCE)) {
                sendEffect(DismissEffect.INSTANCE);
            } else if (Objects.equals(listeningExercisesAction, ListeningExercisesAction.PaymentCongratulated.INSTANCE)) {
                // Logs the event, then reloads with a reset, passing the pro status read from
                // IsUserProUseCase through unchanged by mask 1.
                this.analyticsManager.logEvent("Payment Congratulations", "Listening Exercises List");
                reduceState(new SetLoadingReducer(this));
                loadExercises$default(this, true, this.isUserProUseCase.isUserPro(), 1);
            } else if (Objects.equals(listeningExercisesAction, ListeningExercisesAction.Back.INSTANCE)) {
                sendEffect(NavigateBackEffect.INSTANCE);
            } else {
                if (listeningExercisesAction instanceof ListeningExercisesAction.SuccessfulLogin) {
                    reduceState(new SetLoadingReducer(this));
                    loadExercises$default(this, true, false, 5);
                    // After the reload is requested, formats the login notification text with the
                    // user's name and shows it from a separate coroutine launched for this view
                    // model.
                    String message = this.resourceProvider.getString(com.obletro.english_b2.R.string.login_local_notification_text, ((ListeningExercisesAction.SuccessfulLogin) listeningExercisesAction).userName);
                    n1.c_2 icon = d0.n_2.o();
                    long contentColor = j1.v_2.e;
                    h8.a_2.w(i0.f1_2.l(this), null, 0, new ShowLoginNotificationCoroutine(this, message, icon, CourseColors.accentColor7, contentColor, null), 3);
                } else if (listeningExercisesAction instanceof ListeningExercisesAction.RefreshDynamicList) {
                    // Loads further rows with both flags false, so the existing list is not reset.
                    loadExercises$default(this, false, false, 7);
                } else if (listeningExercisesAction instanceof ListeningExercisesAction.UpdateExerciseScore) {
                    // Order matters: the score is written into state first, so
                    // ScoresRefreshedReducer works from the updated scores.
                    reduceState(new UpdateExerciseScoreReducer(listeningExercisesAction));
                    reduceState(new ScoresRefreshedReducer(this));
                } else if (Objects.equals(listeningExercisesAction, ListeningExercisesAction.Close.INSTANCE)) {
                    sendEffect(CloseEffect.INSTANCE);
                } else if (Objects.equals(listeningExercisesAction, ListeningExercisesAction.ShowPaywall.INSTANCE)) {
                    // The analytics event name has the form "Listening <level> <name>"; for
                    // example, level "B2" and course "Exam Prep" give "Listening B2 Exam Prep".
                    StringBuilder sb = new StringBuilder();
                    sb.append("Listening ");
                    sb.append(getState().courseLevel);
                    sb.append(' ');
                    sb.append(getState().courseName);
                    this.analyticsManager.logEvent(sb.toString(), "UoeExercisesListScreen");
                    loadExercises$default(this, true, false, 5);
                }
            }
        }
        return unit;
    }

    /**
     * Read from saved state on every call with an empty-string fallback, so mapExercises repeats
     * this lookup for every row.
     */
    public final String getActivityName() {
        String activityName = r_2.F(this.savedStateHandle, "activity_name");
        return activityName == null ? "" : activityName;
    }
}
