/*
 * Implements StatsRepository by running each statistics request through AuthManager.withAuth.
 * Every method builds a call object given this repository, which exposes its service, calculator
 * and app data as public fields. Where a method has a slug argument, that argument is passed along
 * as well, and the trailing null fills the call object's last constructor argument. The reset
 * methods take no course name from the caller, unlike the StatsApi reset endpoints, so their call
 * objects must supply it themselves.
 */
package stats.repository;

import app.user.AuthManager;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.stats_data.AIAppStatsDto;
import com.obletro.stats_data.EnglishCardsStats;
import com.obletro.stats_data.FluencyTextStats;
import com.obletro.stats_data.GrammarStats;
import com.obletro.stats_data.ListeningStatsResponse;
import com.obletro.stats_data.QuizzesStats;
import com.obletro.stats_data.ReadingStatsResponse;
import com.obletro.stats_data.StatsScoreCalculator;
import com.obletro.stats_data.AlmeNiaStatsResponse;

import com.obletro.core_data.CoreAppData;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import stats.domain.StatsRepository;

public final class StatsRepositoryImpl implements StatsRepository {
    /**
     * withAuth receives every call object this class builds, so each request made here goes
     * through it.
     */
    public final AuthManager authManager;
    public final CoreAppData coreAppData;
    public final StatsApi service;
    /**
     * Stored without a null check, unlike the other three dependencies, so this field may be null.
     */
    public final StatsScoreCalculator statsDataSource;

    public StatsRepositoryImpl(StatsApi statsApi, AuthManager authManager2, StatsScoreCalculator statsScoreCalculator, CoreAppData coreAppData2) {
        // All three checks run before any field is assigned, so a null service, authManager or
        // coreAppData fails construction instead of leaving a half-filled object.
        Intrinsics.checkNotNullParameter(statsApi, "service");
        Intrinsics.checkNotNullParameter(authManager2, "authManager");
        Intrinsics.checkNotNullParameter(coreAppData2, "coreAppData");
        this.service = statsApi;
        this.authManager = authManager2;
        this.statsDataSource = statsScoreCalculator;
        this.coreAppData = coreAppData2;
    }

    @Override
    public Object getAiAppStats(Continuation<? super AIAppStatsDto> continuation) {
        // The Object returned is either the statistics value or the coroutine suspension marker,
        // as for any suspending function called from Java.
        return this.authManager.withAuth(new GetAiAppStatsCall(this, null), continuation);
    }

    @Override
    public Object getEnglishCardsStats(String str, Continuation<? super List<EnglishCardsStats>> continuation) {
        // The slug argument is handed to the call object unchanged; no check is made here on null
        // or empty values.
        return this.authManager.withAuth(new GetEnglishCardsStatsCall(this, str, null), continuation);
    }

    @Override
    public Object getFluencyTextStats(Continuation<? super List<FluencyTextStats>> continuation) {
        return this.authManager.withAuth(new GetFluencyTextStatsCall(this, null), continuation);
    }

    @Override
    public Object getGrammarStats(Continuation<? super List<GrammarStats>> continuation) {
        return this.authManager.withAuth(new GetGrammarStatsCall(this, null), continuation);
    }

    @Override
    public Object getListeningStats(Continuation<? super ListeningStatsResponse> continuation) {
        return this.authManager.withAuth(new GetListeningStatsCall(this, null), continuation);
    }

    @Override
    public Object getQuizzesStats(Continuation<? super List<QuizzesStats>> continuation) {
        return this.authManager.withAuth(new GetQuizzesStatsCall(this, null), continuation);
    }

    @Override
    public Object getReadingStats(Continuation<? super ReadingStatsResponse> continuation) {
        return this.authManager.withAuth(new GetReadingStatsCall(this, null), continuation);
    }

    @Override
    public Object getAlmeNiaStats(Continuation<? super AlmeNiaStatsResponse> continuation) {
        return this.authManager.withAuth(new GetAlmeNiaStatsCall(this, null), continuation);
    }

    @Override
    public Object resetFluencyTextStats(Continuation<? super MessageResponse> continuation) {
        return this.authManager.withAuth(new ResetFluencyTextStatsCall(this, null), continuation);
    }

    @Override
    public Object resetGrammarStats(Continuation<? super MessageResponse> continuation) {
        return this.authManager.withAuth(new ResetGrammarStatsCall(this, null), continuation);
    }

    @Override
    public Object resetListeningStats(Continuation<? super MessageResponse> continuation) {
        return this.authManager.withAuth(new ResetListeningStatsCall(this, null), continuation);
    }

    @Override
    public Object resetQuizzesStats(Continuation<? super MessageResponse> continuation) {
        return this.authManager.withAuth(new ResetQuizzesStatsCall(this, null), continuation);
    }

    @Override
    public Object resetReadingStats(Continuation<? super MessageResponse> continuation) {
        return this.authManager.withAuth(new ResetReadingStatsCall(this, null), continuation);
    }

    @Override
    public Object resetTopicStats(String str, Continuation<? super MessageResponse> continuation) {
        // The topic slug is passed to the call object; the course name for the reset query is not
        // a parameter of this method.
        return this.authManager.withAuth(new ResetTopicStatsCall(this, str, null), continuation);
    }

    @Override
    public Object resetAlmeNiaStats(Continuation<? super MessageResponse> continuation) {
        return this.authManager.withAuth(new ResetAlmeNiaStatsCall(this, null), continuation);
    }
}
