/*
 * Wraps an ExerciseAnswerMapper as a one-argument function that turns an ExerciseUserAnswersRemote
 * into the model returned by ExerciseAnswerMapper.fromRemoteToModel.
 */
package app.bridatia;

public final class ExerciseUserAnswersRemoteMapper extends ql.j_2 implements pl.Function1 {
    public ExerciseUserAnswersRemoteMapper(app.data.exercise.ExerciseAnswerMapper exerciseAnswerMapper) {
        super(1, exerciseAnswerMapper, app.data.exercise.ExerciseAnswerMapper.class, "fromRemoteToModel", "fromRemoteToModel(Lcom/obletro/core_data/exercises/ExerciseUserAnswersRemote;)Lcom/obletro/core_domain/exercises/ExerciseUserAnswers;", 0);
    }

    @Override // pl.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        com.obletro.core_data.exercises.ExerciseUserAnswersRemote p0 = (com.obletro.core_data.exercises.ExerciseUserAnswersRemote) obj;
        ql.Intrinsics.checkNotNullParameter(p0, "p0");
        ((app.data.exercise.ExerciseAnswerMapper) this.z).getClass();
        return app.data.exercise.ExerciseAnswerMapper.fromRemoteToModel(p0);
    }
}
