/*
 * Adapts a listening course quantities DTO into its entity as a one-argument function object.
 * invoke reads four per-level totals and four per-level percentages, and turns each null into 0.
 */
package listening.data;

import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto;

import pl.Function1;

import ql.Intrinsics;
import ql.j_2;

import app.listening.ListeningCourseQuantitiesMapper;

import wh.ListeningCourseQuantitiesEntity;

public final class CourseQuantitiesMapper extends j_2 implements Function1 {
    public CourseQuantitiesMapper(ListeningCourseQuantitiesMapper mapper) {
        // Describes this object to the superclass as an arity-1 reference to the mapper's mapFrom,
        // identified by its name and JVM signature.
        super(1, mapper, ListeningCourseQuantitiesMapper.class, "mapFrom",
                "mapFrom(Lcom/obletro/listening_data/dto/ListeningCourseQuantitiesDto;)Lcom/obletro/listening_domain/entity/ListeningCourseQuantitiesEntity;",
                0);
    }

    @Override
    public final Object invoke(Object o) {
        ListeningCourseQuantitiesDto p0 = (ListeningCourseQuantitiesDto) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ListeningCourseQuantitiesMapper) z).getClass();
        // Missing values from the API default to 0
        Integer b1Total;
        Integer b2Total;
        Integer c1Total;
        Integer c2Total;
        Integer b1Percentage;
        Integer b2Percentage;
        Integer c1Percentage;
        Integer c2Percentage;
        // The order is the B1, B2, C1 and C2 totals, then the same four percentages, and the
        // entity takes them by position. A DTO with c2Total 7 and c2Percentage null gives 7 and 0
        // in those slots.
        return new ListeningCourseQuantitiesEntity(
                (b1Total = p0.getB1Total()) != null ? b1Total.intValue() : 0,
                (b2Total = p0.getB2Total()) != null ? b2Total.intValue() : 0,
                (c1Total = p0.getC1Total()) != null ? c1Total.intValue() : 0,
                (c2Total = p0.getC2Total()) != null ? c2Total.intValue() : 0,
                (b1Percentage = p0.getB1Percentage()) != null ? b1Percentage.intValue() : 0,
                (b2Percentage = p0.getB2Percentage()) != null ? b2Percentage.intValue() : 0,
                (c1Percentage = p0.getC1Percentage()) != null ? c1Percentage.intValue() : 0,
                (c2Percentage = p0.getC2Percentage()) != null ? c2Percentage.intValue() : 0);
    }
}
