/*
 * Turns a reel of the API into the reel kind its type names; a type this version does not know
 * gives null. Missing strings become "", missing lists empty and missing counts 0.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.ReelsExerciseType.*
import com.obletro.shorts_domain.types.*
import javax.inject.Inject

/**
 * One instance maps a whole feed. The generator is asked for a new value on every reel mapped.
 */
class ReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) {
    /**
     * Null comes only from an unknown type slug. Every other missing field gets a default, so a
     * known reel always maps.
     */
    fun mapFrom(dto: ReelExerciseDto): ReelExerciseEntity? {
        // The type is checked before anything else, so an unknown reel returns before a ui id is
        // generated.
        val type = ReelsExerciseType.fromSlug(dto.type) ?: return null
        // A missing id becomes 0. Reels that share it still differ by uiId.
        val id = dto.id ?: 0L
        // The ui id is random on each call, so mapping the same dto twice gives two different ui
        // ids.
        val uiId = hashGenerator.generate()
        val theme = dto.theme.orEmpty()
        val isFavorite = dto.isFavorite ?: false
        val isLiked = dto.isLiked ?: false
        val rating = dto.rating ?: 0f
        val likes = dto.numLikes ?: 0
        val favorites = dto.numFavorites ?: 0
        // The default "" leaves isAnswered false, so the reel reads as unanswered.
        val selected = dto.selectedChoice.orEmpty()
        val level = dto.broadLevel.orEmpty()
        val solution = dto.solution.orEmpty()
        val explanation = dto.explanation.orEmpty()
        val choices = dto.choices.orEmpty()
        // Runs of spaces and a missing sentence give no empty words. "the  cat sat" splits to the,
        // "", cat, sat and filters to [the, cat, sat]. Null becomes "", which splits to [""] and
        // filters to an empty list.
        val jumbled = dto.jumbledSentence.orEmpty().split(" ").filter { it.isNotEmpty() }
        // The when covers every ReelsExerciseType constant with no else branch, so a new constant
        // needs its own branch here before this compiles.
        return when (type) {
            // Arguments are positional and each kind's constructor orders its tail differently, so
            // each call must follow its own class's order.
            BuildTheSentence -> BuildTheSentenceReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, explanation, jumbled)
            ChooseTheWord -> ChooseTheWordReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, explanation, dto.words.orEmpty(), dto.audio.orEmpty())
            Emoji -> EmojiReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, choices, dto.question.orEmpty(), dto.emoji.orEmpty())
            GrammarQuizzes -> GrammarQuizzesReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, choices, explanation, dto.topic.orEmpty(), dto.text.orEmpty())
            GrammarSentences -> GrammarSentencesReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, choices, explanation)
            // dto.level is a separate number, defaulting to 0. The broad level text is already
            // passed as level.
            KeywordTransformation -> KeywordTransformationReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, explanation, dto.keyword.orEmpty(), dto.challenge.orEmpty(), dto.sentence.orEmpty(), dto.level ?: 0)
            MagicWord -> MagicWordReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, dto.texts.orEmpty(), explanation)
            MultipleChoice -> MultipleChoiceReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, choices, explanation, dto.text.orEmpty())
            Notices -> NoticesReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, choices, explanation, dto.question.orEmpty(), dto.text.orEmpty())
            // Here the text comes before the explanation, unlike the choices-first kinds above.
            OpenCloze -> OpenClozeReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, dto.text.orEmpty(), explanation)
            Opposites -> OppositesReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, choices, explanation, dto.word.orEmpty())
            // PlayAndWrite takes the jumbled words before the audio, while TongueTwisters takes
            // the audio first.
            PlayAndWrite -> PlayAndWriteReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, explanation, jumbled, dto.audio.orEmpty())
            Synonyms -> SynonymsReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, choices, dto.word.orEmpty(), dto.example.orEmpty())
            ThinkAndChoose -> ThinkAndChooseReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, choices, explanation, dto.question.orEmpty())
            TongueTwisters -> TongueTwistersReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, explanation, dto.audio.orEmpty(), jumbled)
            TrueOrFalse -> TrueOrFalseReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, explanation, dto.statement.orEmpty())
            // A missing irregular flag reads as false. It sits before the explanation in this
            // constructor.
            VerbConjugations -> VerbConjugationsReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, dto.isIrregular ?: false, explanation, dto.infinitive.orEmpty(), dto.pastChoices.orEmpty(), dto.participleChoices.orEmpty())
            WordFormation -> WordFormationReelExercise(id, uiId, type, theme, isFavorite, isLiked, rating, likes, favorites, selected, level, solution, dto.text.orEmpty(), explanation)
        }
    }
}
