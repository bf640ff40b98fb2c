/*
 * Maps the arcade's questions and player records to domain entities; absent record fields get
 * neutral values (level 0, empty texts).
 */
package arcademapper

import com.obletro.arcade_data.dto.ArcadeQuestionDto
import com.obletro.arcade_data.dto.TopArcadePlayerDto
import com.obletro.core_domain.arcade.ArcadeQuestionEntity
import com.obletro.core_domain.arcade.TopArcadePlayerEntity

/**
 * Stateless, so one instance can map any number of lists and players.
 */
class ArcadeQuizMapper {
    /**
     * Gives one entity per question in input order, so an empty list gives an empty list; the
     * topic's name and slug become a nested topic entity.
     */
    fun mapQuestions(questions: List<ArcadeQuestionDto>): List<ArcadeQuestionEntity> = questions.map {
        ArcadeQuestionEntity(
            id = it.id,
            topic = ArcadeQuestionEntity.ArcadeTopicEntity(it.topic.name, it.topic.slug),
            text = it.text,
            choices = it.choices,
            solution = it.solution,
            explanation = it.explanation,
        )
    }

    /**
     * Each missing field falls back on its own: a DTO with only level 7 maps to id 0, level 7,
     * empty created and source, and a user with id 0 and empty names and image.
     */
    fun mapPlayer(player: TopArcadePlayerDto): TopArcadePlayerEntity = TopArcadePlayerEntity(
        id = player.id ?: 0L,
        level = player.level ?: 0,
        created = player.created.orEmpty(),
        source = player.source.orEmpty(),
        user = TopArcadePlayerEntity.ArcadePlayerUserData(
            id = player.user?.id ?: 0L,
            firstName = player.user?.firstName.orEmpty(),
            lastName = player.user?.lastName.orEmpty(),
            image = player.user?.image.orEmpty(),
        ),
    )
}
