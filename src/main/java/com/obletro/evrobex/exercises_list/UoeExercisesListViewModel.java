/*
 * Runs the exercises list screen: it reads course and activity arguments from the
 * SavedStateHandle, seeds an ExercisesListState with them, and turns each ExercisesListAction into
 * state reductions, effects or page loads. handleAction is the dispatcher. Several of its branches
 * go through loadExercises, which decodes a default-argument bit mask, optionally resets paging,
 * and hands a LoadExercisesCoroutine to h8.a_2.w when canLoadMore is true. currentOffset is the
 * shared paging position, zeroed on reset and overwritten by OnRefreshDynamicList. The static
 * helpers build the top bar RenderState from the current state and map loaded items to list rows.
 */
package com.obletro.evrobex.exercises_list;

import androidx.activity.r_2;
import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsManager;

import app.composable.UiAction;
import app.composable.UiState;

import app.scores.ui.ExerciseUiItem;
import app.scores.ui.NoOpTopBarAction;
import app.scores.ui.RenderState;
import app.scores.ui.TopBarComposableSingletons;

import app.theme.CourseColors;

import com.obletro.core_data.CoreAppData;

import c0.v0_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.ResourceProvider;

import exerciselist.ActivityExerciseItem;
import exercises.GetExercisesFreeUseCase;
import exercises.GetExercisesUseCase;

import exerciseslist.ExercisesListState;
import exerciseslist.LoadExercisesCoroutine;
import exerciseslist.LoadingStateReducer;
import exerciseslist.RefreshTopBarReducer;
import exerciseslist.ResetExercisesReducer;
import exerciseslist.ShowLoginNotificationCoroutine;
import exerciseslist.TopBarActionsLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import scores.ScoreUtils;

import usecase.IsUserLoggedInUseCase;
import usecase.IsUserProUseCase;
import usecase.LogoutUserUseCase;

import java.util.ArrayList;
import java.util.List;

public final class UoeExercisesListViewModel extends BaseViewModel {
    /**
     * Set from the activity_slug argument, or "" when that lookup yields null.
     */
    public String activitySlug;
    public final AnalyticsManager analyticsManager;
    public final CoreAppData coreAppData;
    /**
     * Zeroed whenever loadExercises resets, and set to the incoming offset by
     * OnRefreshDynamicList.
     */
    public int currentOffset;
    public final GetExercisesFreeUseCase getExercisesFreeUseCase;
    public final GetExercisesUseCase getExercisesUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final IsUserProUseCase isUserProUseCase;
    /**
     * Set from course_level, or "" when absent, and copied into the initial state; mapExercises
     * reads course_level again instead of using this field.
     */
    public String courseLevel;
    public final LogoutUserUseCase logoutUserUseCase;
    public final ResourceProvider resourceProvider;
    public final SavedStateHandle savedStateHandle;
    public v0_2 statsRepository;
    
    public UoeExercisesListViewModel(
        IsUserLoggedInUseCase isUserLoggedInUseCase, 
        GetExercisesUseCase getExercisesUseCase, 
        GetExercisesFreeUseCase getExercisesFreeUseCase, 
        SavedStateHandle savedStateHandle, 
        LogoutUserUseCase logoutUserUseCase, 
        IsUserProUseCase isUserProUseCase, 
        ResourceProvider resourceProvider, 
        AnalyticsManager analyticsManager, 
        CoreAppData coreAppData) {
        
        super();
        
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(getExercisesUseCase, "getExercisesUseCase");
        Intrinsics.checkNotNullParameter(getExercisesFreeUseCase, "getExercisesFreeUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        Intrinsics.checkNotNullParameter(isUserProUseCase, "isUserProUseCase");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getExercisesUseCase = getExercisesUseCase;
        this.getExercisesFreeUseCase = getExercisesFreeUseCase;
        this.savedStateHandle = savedStateHandle;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.coreAppData = coreAppData;
        statsRepository = new v0_2(0, 0);
        
        // 초기화 부분 - null 처리를 명시적으로 수행
        String courseLevelParam = r_2.F(savedStateHandle, "course_level");
        // Null lookups become empty strings, so both fields start non-null.
        this.courseLevel = courseLevelParam != null ? courseLevelParam : "";
        
        String activitySlugParam = r_2.F(savedStateHandle, "activity_slug");
        this.activitySlug = activitySlugParam != null ? activitySlugParam : "";
    }

    /**
     * Builds the top bar from the current state: the title, the course color converted by toColor,
     * the total count, maxScore, and an average that ScoreUtils.getAvgScore derives from maxScore
     * and avgScore. The back action is NoOpTopBarAction, and the actions slot wraps a
     * TopBarActionsLambda bound to this view model.
     */
    public static final RenderState buildTopBarState(UoeExercisesListViewModel uoeExercisesListViewModel) {
        Integer m = ((ExercisesListState) uoeExercisesListViewModel.getState()).maxScore;
        Integer num = m;
        Float avg = ScoreUtils.getAvgScore(num, ((ExercisesListState) uoeExercisesListViewModel.getState()).avgScore);
        return new RenderState(
            ((ExercisesListState) uoeExercisesListViewModel.getState()).title,
            StringExtensionsKt.toColor(((ExercisesListState) uoeExercisesListViewModel.getState()).courseColorString),
            ((ExercisesListState) uoeExercisesListViewModel.getState()).totalExercises,
            num,
            avg,
            NoOpTopBarAction.INSTANCE,
            z0.b_2.c(-1701137621, new TopBarActionsLambda(uoeExercisesListViewModel), true)
        );
    }

    /**
     * Produces one ExerciseUiItem per loaded item, copying the id, title, score, lock, completion
     * and type, and adding course data read from the SavedStateHandle. The result list is
     * pre-sized to the input's size; an element that is not an ActivityExerciseItem throws
     * ClassCastException.
     */
    public static final ArrayList mapExercises(UoeExercisesListViewModel viewModel, List list) {
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        
        for (ActivityExerciseItem activityExerciseItem : (List<ActivityExerciseItem>) list) {
            // The course lookups repeat for every item, so all rows in one call share the same
            // subtitle and color.
            String courseName = r_2.F(viewModel.savedStateHandle, "course_name");
            String courseLevel = r_2.F(viewModel.savedStateHandle, "course_level");
            String courseColor = r_2.F(viewModel.savedStateHandle, "course_color");
            // Subtitle example: course_name "B2" and course_level "C1" give "B2 (C1)"; with both
            // missing, the subtitle is " ()".
            ExerciseUiItem exerciseItem = new ExerciseUiItem(
                activityExerciseItem.id, 
                activityExerciseItem.title, 
                (courseName != null ? courseName : "") + 
                " (" + 
                (courseLevel != null ? courseLevel : "") + 
                ')', 
                StringExtensionsKt.toColor(courseColor != null ? courseColor : ""),
                activityExerciseItem.score, 
                activityExerciseItem.isLocked, 
                activityExerciseItem.isCompleted, 
                activityExerciseItem.type
            );
            
            result.add(exerciseItem);
        }
        
        return result;
    }
    
    /**
     * Every caller in handleAction sets bit 1, so each of them gets a page size of 15; without
     * that bit the page size would be 0, not a value from the caller.
     */
    public static void loadExercises(UoeExercisesListViewModel uoeExercisesListViewModel, boolean z, boolean z2, int i) {
        // i의 비트는 기본 인자 사용 여부: 1 = 페이지 크기 15, 2 = 초기화 안 함, 4 = 두 번째 플래그 false
        int pageSize = (i & 1) != 0 ? 15 : 0;
        // Example: mask 5 keeps z and forces the second flag to false; mask 7 also forces z to
        // false, so there is no reset; mask 1 keeps both arguments, which PaymentCompleted needs
        // for its pro flag.
        boolean z4 = (i & 2) != 0 ? false : z;
        boolean z5 = (i & 4) != 0 ? false : z2;
        
        // The reset runs before the canLoadMore check, so it happens even when no load follows.
        if (z4) {
            uoeExercisesListViewModel.currentOffset = 0;
            uoeExercisesListViewModel.reduceState(ResetExercisesReducer.INSTANCE);
        }
        
        // This check reads getUiState().getValue(), not getState(); when canLoadMore is false,
        // nothing is handed to the loader.
        if (!((ExercisesListState) uoeExercisesListViewModel.getUiState().getValue()).canLoadMore) {
            return;
        }
        
        // Only the page size and the second flag go to LoadExercisesCoroutine, together with this
        // view model; the call's return value is discarded.
        h8.a_2.w(i0.f1_2.l(uoeExercisesListViewModel), null, 0, new LoadExercisesCoroutine(uoeExercisesListViewModel, pageSize, z5, null), 3);
    }

    /**
     * Each missing string argument becomes "" and a missing total_exercises becomes 0, so the
     * count is always a non-null Integer. courseLevel comes from the field, while the other
     * strings are looked up again. The top bar starts with an empty title, no count, no max and no
     * average, plus TopBarComposableSingletons.defaultActions.
     */
    @Override
    public final UiState createInitialState() {
        String courseNameParam = r_2.F(this.savedStateHandle, "course_name");
        String courseName = courseNameParam != null ? courseNameParam : "";
        String courseColorParam = r_2.F(this.savedStateHandle, "course_color");
        String courseColor = courseColorParam != null ? courseColorParam : "";
        String titleParam = r_2.F(this.savedStateHandle, "activity_name");
        String title = titleParam != null ? titleParam : "";
        Integer totalExercisesParam = r_2.y(this.savedStateHandle, "total_exercises");
        int totalExercises = totalExercisesParam != null ? totalExercisesParam.intValue() : 0;
        RenderState loadState = new RenderState("", j1.v_2.i, null, null, null, NoOpTopBarAction.INSTANCE,
            TopBarComposableSingletons.defaultActions);
        
        return new ExercisesListState(
            true,
            false,
            null,
            null,
            loadState,
            this.coreAppData.isEnabled,
            this.coreAppData.label,
            this.courseLevel,
            courseName,
            courseColor,
            title,
            Integer.valueOf(totalExercises),
            null,
            null
        );
    }

    /**
     * Dispatches on the action's type and returns Unit; an action that matches no branch is
     * ignored, and a UiAction that is not an ExercisesListAction fails the cast.
     */
    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        ExercisesListAction exercisesListActionAction = (ExercisesListAction) action;
        Function0 effect;
        if (!(exercisesListActionAction instanceof ExercisesListAction.OnStart)) {
            if (!(exercisesListActionAction instanceof ExercisesListAction.ExerciseTapped)) {
                boolean isReload = Intrinsics.areEqual(exercisesListActionAction, ExercisesListAction.ReloadExercises.INSTANCE);
                // These defaults serve the ScreenViewed branch: mask 5, reset true and second flag
                // false, which restarts paging from offset 0.
                int mask = 5;
                boolean reset = true;
                boolean isPro = false;
                if (isReload) {
                    // LoadingStateReducer is applied first, then a reset load with a page size of
                    // 15 and the second flag false.
                    reduceState(new LoadingStateReducer(this));
                    loadExercises(this, true, false, 5);
                } else if (Intrinsics.areEqual(exercisesListActionAction, ExercisesListAction.Logout.INSTANCE)) {
                    effect = LogoutEffect.INSTANCE;
                    sendEffect(effect);
                } else if (Intrinsics.areEqual(exercisesListActionAction, ExercisesListAction.PaymentCompleted.INSTANCE)) {
                    analyticsManager.logEvent("Payment Congratulations", "UOE Exercises List");
                    reduceState(new LoadingStateReducer(this));
                    // The pro flag is read directly here and, with mask 1, reaches
                    // LoadExercisesCoroutine unchanged.
                    isPro = isUserProUseCase.invoke();
                    mask = 1;
                    loadExercises(this, reset, isPro, mask);
                } else if (Intrinsics.areEqual(exercisesListActionAction, ExercisesListAction.NavigateBack.INSTANCE)) {
                    sendEffect(NavigateBackEffect.INSTANCE);
                } else if (exercisesListActionAction instanceof ExercisesListAction.SuccessfulLogin) {
                    reduceState(new LoadingStateReducer(this));
                    loadExercises(this, true, false, 5);
                    // The text formats userName into login_local_notification_text and is handed
                    // to ShowLoginNotificationCoroutine, with CourseColors.primaryColor as the
                    // background color.
                    String text = resourceProvider.getString(com.obletro.english_b2.R.string.login_local_notification_text,
                        ((ExercisesListAction.SuccessfulLogin) exercisesListActionAction).userName);
                    n1.c_2 icon = d0.n_2.o();
                    long contentColor = j1.v_2.e;
                    long backgroundColor = CourseColors.primaryColor;
                    h8.a_2.w(i0.f1_2.l(this), null, 0,
                        new ShowLoginNotificationCoroutine(this, text, icon, backgroundColor, contentColor, null), 3);
                } else if (exercisesListActionAction instanceof ExercisesListAction.OnRefreshDynamicList) {
                    // The offset is stored before loading, and mask 7 disables the reset, so
                    // loadExercises does not zero it.
                    currentOffset = ((ExercisesListAction.OnRefreshDynamicList) exercisesListActionAction).offset;
                    mask = 7;
                    reset = false;
                    loadExercises(this, reset, isPro, mask);
                } else if (exercisesListActionAction instanceof ExercisesListAction.UpdateExerciseScore) {
                    // The score is updated first and the top bar reducer runs second.
                    reduceState(new UpdateScoreReducer(exercisesListActionAction));
                    reduceState(new RefreshTopBarReducer(this));
                } else if (Intrinsics.areEqual(exercisesListActionAction, ExercisesListAction.LoginClicked.INSTANCE)) {
                    effect = LoginClickedEffect.INSTANCE;
                    sendEffect(effect);
                } else if (Intrinsics.areEqual(exercisesListActionAction, ExercisesListAction.ScreenViewed.INSTANCE)) {
                    String screenName = android.support.v4.media.b_2.a("Use Of English ")
                        .append(((ExercisesListState) getState()).courseName).append(' ')
                        .append(((ExercisesListState) getState()).title).toString();
                    analyticsManager.logEvent(screenName, "UoeExercisesListScreen");
                    // The analytics event is logged before loading, and this branch uses the
                    // defaults above.
                    loadExercises(this, reset, isPro, mask);
                }
            } else if (isUserLoggedInUseCase.invoke()
                && !((ExercisesListAction.ExerciseTapped) exercisesListActionAction).exercise.isLocked) {
                // Reached only when the user is logged in and the exercise is unlocked. A
                // logged-out user gets LoginRequiredEffect whether the exercise is locked or not,
                // and a logged-in user on a locked exercise falls through to NavigateBackEffect.
                effect = new OpenExerciseEffect(this, exercisesListActionAction);
                sendEffect(effect);
            } else if (!isUserLoggedInUseCase.invoke()
                || !((ExercisesListAction.ExerciseTapped) exercisesListActionAction).exercise.isLocked) {
                effect = LoginRequiredEffect.INSTANCE;
                sendEffect(effect);
            } else {
                sendEffect(NavigateBackEffect.INSTANCE);
            }
        } else {
            // OnStart does no loading here; it only sends OnStartEffect.
            effect = OnStartEffect.INSTANCE;
            sendEffect(effect);
        }
        
        return Unit.INSTANCE;
    }
}
