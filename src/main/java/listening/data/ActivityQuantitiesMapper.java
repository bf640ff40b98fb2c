/*
 * Adapts a listening activity quantities DTO into its entity as a one-argument function object, so
 * it can be passed wherever a Function1 is expected. invoke copies five per-activity totals and
 * five matching percentages into the entity, turning each null field into 0.
 */
package listening.data;

import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto;

import pl.Function1;

import ql.Intrinsics;
import ql.j_2;

import app.listening.ListeningActivityQuantitiesMapper;

import wh.ListeningActivityQuantitiesEntity;

public final class ActivityQuantitiesMapper extends j_2 implements Function1 {
    /**
     * Hands the superclass arity 1, the given mapper, its class, the method name mapFrom and that
     * method's JVM signature, so this object describes itself as a reference to mapFrom.
     */
    public ActivityQuantitiesMapper(ListeningActivityQuantitiesMapper mapper) {
        super(1, mapper, ListeningActivityQuantitiesMapper.class, "mapFrom",
                "mapFrom(Lcom/obletro/listening_data/dto/ListeningActivityQuantitiesDto;)Lcom/obletro/listening_domain/entity/ListeningActivityQuantitiesEntity;",
                0);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not this DTO type fails the cast, and a null DTO is caught by the
        // null check before any getter runs.
        ListeningActivityQuantitiesDto p0 = (ListeningActivityQuantitiesDto) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ListeningActivityQuantitiesMapper) z).getClass();
        // Missing values from the API default to 0
        Integer extractsTotal;
        Integer multipleChoiceTotal;
        Integer gappedTextTotal;
        Integer matchingTotal;
        Integer picturesTotal;
        Integer extractsPercentage;
        Integer multipleChoicePercentage;
        Integer gappedTextPercentage;
        Integer matchingPercentage;
        Integer picturesPercentage;
        // The entity takes its values by position: the five totals come first, then the five
        // percentages in the same activity order, so reordering them swaps values. A DTO with
        // extractsTotal 12 and extractsPercentage null gives the entity 12 and 0.
        return new ListeningActivityQuantitiesEntity(
                (extractsTotal = p0.getExtractsTotal()) != null ? extractsTotal.intValue() : 0,
                (multipleChoiceTotal = p0.getMultipleChoiceTotal()) != null ? multipleChoiceTotal.intValue() : 0,
                (gappedTextTotal = p0.getGappedTextTotal()) != null ? gappedTextTotal.intValue() : 0,
                (matchingTotal = p0.getMatchingTotal()) != null ? matchingTotal.intValue() : 0,
                (picturesTotal = p0.getPicturesTotal()) != null ? picturesTotal.intValue() : 0,
                (extractsPercentage = p0.getExtractsPercentage()) != null ? extractsPercentage.intValue() : 0,
                (multipleChoicePercentage = p0.getMultipleChoicePercentage()) != null
                        ? multipleChoicePercentage.intValue() : 0,
                (gappedTextPercentage = p0.getGappedTextPercentage()) != null ? gappedTextPercentage.intValue() : 0,
                (matchingPercentage = p0.getMatchingPercentage()) != null ? matchingPercentage.intValue() : 0,
                (picturesPercentage = p0.getPicturesPercentage()) != null ? picturesPercentage.intValue() : 0);
    }
}
