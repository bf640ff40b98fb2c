/*
 * Wraps the static ListeningExerciseMapper.mapFrom as a one-argument function object that turns an
 * exercise detail DTO into its entity.
 */
package listening.data;

import com.obletro.listening_data.dto.ListeningExerciseDetailDto;

import pl.Function1;

import ql.Intrinsics;
import ql.j_2;

import app.listening.ListeningExerciseMapper;

public final class ExerciseDetailMapper extends j_2 implements Function1 {
    public ExerciseDetailMapper(ListeningExerciseMapper mapper) {
        // Passes arity 1, the mapper, its class, and the mapFrom name and JVM signature to the
        // superclass.
        super(1, mapper, ListeningExerciseMapper.class, "mapFrom",
                "mapFrom(Lcom/obletro/listening_data/dto/ListeningExerciseDetailDto;)Lcom/obletro/core_domain/exercises/ListeningExerciseDetailEntity;",
                0);
    }

    @Override
    public final Object invoke(Object o) {
        ListeningExerciseDetailDto p1 = (ListeningExerciseDetailDto) o;
        Intrinsics.checkNotNullParameter(p1, "p0");
        ((ListeningExerciseMapper) z).getClass();
        // The mapping comes only from the static call, and the check above has already tested the
        // DTO for null.
        return ListeningExerciseMapper.mapFrom(p1);
    }
}
