/*
 * Converts a FluencyTextTopicsDto into a fluencydomain.FluencyTopic and fills every missing value
 * with a fixed default, so the result holds no null topic field, topic list or taken-exercises
 * map. Each topic DTO becomes one FluencyTopic.Item, in the same order as the input.
 */
package app.bridatia;

import com.obletro.jalrorex_data.dto.FluencyTextTopicsDto;

public final class FluencyTextTopicsDtoMapper extends ql.j_2 implements pl.Function1 {
    public FluencyTextTopicsDtoMapper(fluencydata.FluencyTextTopicsMapper fluencyTextTopicsMapper) {
        super(1, fluencyTextTopicsMapper, fluencydata.FluencyTextTopicsMapper.class, "mapFrom", "mapFrom(Lcom/obletro/jalrorex_data/dto/FluencyTextTopicsDto;)Lcom/obletro/jalrorex_domain/entity/FluencyTextTopicsEntity;", 0);
    }

    @Override // pl.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        FluencyTextTopicsDto p0 = (FluencyTextTopicsDto) obj;
        ql.Intrinsics.checkNotNullParameter(p0, "p0");
        // The mapper taken by the constructor is only null-checked here through getClass(), and
        // the conversion below uses none of its members.
        fluencydata.FluencyTextTopicsMapper fluencyTextTopicsMapper = (fluencydata.FluencyTextTopicsMapper) this.z;
        fluencyTextTopicsMapper.getClass();
        java.util.List<FluencyTextTopicsDto.FluencyTextTopicDto> topics = p0.getTopics();
        // A null topic list yields this empty list rather than null.
        java.util.List list = dl.EmptyList.INSTANCE;
        if (topics != null) {
            java.util.ArrayList arrayList = new java.util.ArrayList(dl.p_2.X(topics, 10));
            for (FluencyTextTopicsDto.FluencyTextTopicDto fluencyTextTopicDto : topics) {
                java.lang.Long id = fluencyTextTopicDto.getId();
                // Absent numeric fields become -1, or -1.0f for the two float averages, and absent
                // text becomes an empty string. For example, a topic with only id 7 and name
                // "Food" maps to Item(7, "Food", "", -1, -1.0f, -1, -1.0f).
                long longValue = id != null ? id.longValue() : -1L;
                java.lang.String name = fluencyTextTopicDto.getName();
                if (name == null) {
                    name = "";
                }
                java.lang.String color = fluencyTextTopicDto.getColor();
                if (color == null) {
                    color = "";
                }
                java.lang.Integer timesPlayed = fluencyTextTopicDto.getTimesPlayed();
                int timesPlayedValue = timesPlayed != null ? timesPlayed.intValue() : -1;
                java.lang.Float averageScore = fluencyTextTopicDto.getAverageScore();
                float averageScoreValue = averageScore != null ? averageScore.floatValue() : -1.0f;
                java.lang.Integer timesRated = fluencyTextTopicDto.getTimesRated();
                int timesRatedValue = timesRated != null ? timesRated.intValue() : -1;
                java.lang.Float averageRating = fluencyTextTopicDto.getAverageRating();
                arrayList.add(new fluencydomain.FluencyTopic.Item(longValue, name, color, timesPlayedValue, averageScoreValue, timesRatedValue, averageRating != null ? averageRating.floatValue() : -1.0f));
            }
            list = arrayList;
        }
        java.util.Map<java.lang.String, java.lang.Float> takenExercises = p0.getTakenExercises();
        // A null takenExercises map is replaced by an empty map, and a non-null one is reused as
        // the same object.
        java.util.Map takenExercisesMap = takenExercises == null ? dl.EmptyMap.INSTANCE : takenExercises;
        return new fluencydomain.FluencyTopic(list, takenExercisesMap);
    }
}
