/*
 * Suspend lambda of two arguments that receives a fetched exercise detail DTO, maps it to its
 * entity and stores the result in the repository's exerciseIdToExerciseDetail under the exercise
 * id captured at construction. create builds a fresh instance with the same repository and id and
 * sets the DTO as exerciseDetail. invoke chains create with invokeSuspend, which does the caching
 * and returns Unit without suspending.
 */
package listening.data;

import cl.Unit;

import com.obletro.listening_data.dto.ListeningExerciseDetailDto;

import kotlin.coroutines.Continuation;

import hl.CoroutineSingletons;

import i0.f1_2;

import il.DebugMetadata;
import il.SuspendLambda;

import pl.Function2;

import app.listening.ListeningExerciseMapper;

@DebugMetadata(c = "com.obletro.listening_data.ListeningRepositoryImpl$getExerciseDetail$3", f = "ListeningRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class ExerciseDetailFetcher extends SuspendLambda implements Function2 {
    // Set only by create, and invokeSuspend reads it, so an instance made directly with the
    // constructor holds null here until create runs.
    public Object exerciseDetail;
    public final ListeningRepositoryImpl repository;
    public final String exerciseId;

    public ExerciseDetailFetcher(ListeningRepositoryImpl repository, String exerciseId,
            Continuation<? super ExerciseDetailFetcher> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.exerciseId = exerciseId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ExerciseDetailFetcher fetcher = new ExerciseDetailFetcher(repository, exerciseId, (Continuation) continuation);
        fetcher.exerciseDetail = value;
        return (Continuation<Unit>) (Continuation) fetcher;
    }

    @Override
    public final Object invoke(Object detail, Object continuation) {
        return ((ExerciseDetailFetcher) (Object) create((ListeningExerciseDetailDto) detail, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f1_2.o(result);
        ListeningExerciseDetailDto detail = (ListeningExerciseDetailDto) this.exerciseDetail;
        ListeningRepositoryImpl repository = this.repository;
        // Cache the mapped detail under its exercise id
        repository.exerciseDetailMapper.getClass();
        // The static ListeningExerciseMapper.mapFrom does the mapping. The result is keyed by the
        // exerciseId string given to the constructor, not by any id read from the DTO.
        repository.exerciseIdToExerciseDetail.put(exerciseId, ListeningExerciseMapper.mapFrom(detail));
        return Unit.INSTANCE;
    }
}
