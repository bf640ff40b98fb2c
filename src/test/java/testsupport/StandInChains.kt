package testsupport

import app.data.exercise.SolvedExerciseMapper as QuizSolvedExerciseMapper
import app.fluency.domain.BridaTiaUseCase
import app.quizzes.QuizzesRepositoryImpl
import app.quizzes.QuizzesService
import app.user.ApiStandIn
import app.user.AuthManager
import arcade.ArcadeQuizApi
import arcademapper.ArcadeAnswerMapper
import arcademapper.ArcadeQuizMapper
import arcaderepository.ArcadeCalloutRepositoryImpl
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.user_data.UserMapper
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailMapper
import com.obletro.jalrorex_data.BridaTiaDataService
import com.obletro.jalrorex_data.mapper.FluencyTexAssessmentsMapper
import com.obletro.jalrorex_data.mapper.FluencyTextMapper
import com.obletro.jalrorex_data.mapper.FluencyTextTopicsMapper
import com.obletro.listening_data.ListeningDataService
import com.obletro.listening_data.ListeningRepositoryImpl
import com.obletro.listening_data.mapper.ListeningActivitiesMapper
import com.obletro.listening_data.mapper.ListeningActivityQuantitiesMapper
import com.obletro.listening_data.mapper.ListeningCourseQuantitiesMapper
import com.obletro.listening_data.mapper.ListeningExerciseDetailMapper
import com.obletro.listening_data.mapper.ListeningExerciseMinifiedMapper
import com.obletro.listening_domain.usecase.ListeningUseCase
import com.obletro.payments_data.PaymentsDataService
import com.obletro.payments_data.PaymentsMapper
import com.obletro.quizzes_data.QuizzesLocalSource
import fluencydata.BridaTiaRepositoryImpl
import gn.Retrofit
import payments.PaymentsRepositoryImpl
import repository.AlmeNiaRemoteSource
import repository.AlmeNiaRepositoryImpl
import repository.QuizzesRepository
import retrofit2.converter.gson.GsonConverterFactory
import usecase.IsUserLoggedInUseCase

/** The listening repository with its real mappers, over the stand-in's Retrofit and account. */
fun ApiStandIn.listeningRepository() = ListeningRepositoryImpl(
    retrofit.create(ListeningDataService::class.java),
    authManager,
    ListeningActivitiesMapper(),
    ListeningActivityQuantitiesMapper(),
    ListeningCourseQuantitiesMapper(),
    ListeningExerciseMinifiedMapper(),
    ListeningExerciseDetailMapper(),
    SolvedExerciseMapper(),
    ExerciseUserAnswersMapper(),
)

/** The listening use case over [listeningRepository], as the listening screens get it. */
fun ApiStandIn.listeningUseCase() =
    ListeningUseCase(listeningRepository(), IsUserLoggedInUseCase(authManager), MakeProUserUseCase(authManager))

/** The fluency texts' use case over their repository with its real mappers. */
fun ApiStandIn.bridaTiaUseCase() = BridaTiaUseCase(
    BridaTiaRepositoryImpl(
        retrofit.create(BridaTiaDataService::class.java),
        authManager,
        FluencyTextTopicsMapper(),
        FluencyTextMapper(),
        FluencyTexAssessmentsMapper(),
        ExerciseUserAnswersMapper(),
        SolvedExerciseMapper(),
    )
)

/** The arcade repository (its own Retrofit on the stand-in) with its real mappers, for [auth]'s account. */
fun ApiStandIn.arcadeCalloutRepository(auth: AuthManager = authManager) = ArcadeCalloutRepositoryImpl(
    Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
        .build().create(ArcadeQuizApi::class.java),
    ArcadeQuizMapper(), ArcadeAnswerMapper(), auth,
)

/** The quizzes repository with its local source and real mapper. */
fun ApiStandIn.quizzesRepository(): QuizzesRepository = QuizzesRepositoryImpl(
    context, retrofit.create(QuizzesService::class.java), authManager, QuizzesLocalSource(), QuizSolvedExerciseMapper(),
)

/** The payments repository with its real mappers. */
fun ApiStandIn.paymentsRepository() = PaymentsRepositoryImpl(
    retrofit.create(PaymentsDataService::class.java), authManager, PaymentsMapper(), UserMapper(coreAppData),
    coreAppData,
)

/** The Use of English repository with its real mapper. */
fun ApiStandIn.almeNiaRepository() = AlmeNiaRepositoryImpl(
    retrofit.create(AlmeNiaRemoteSource::class.java), authManager, coreAppData, ExerciseDetailMapper(),
)
