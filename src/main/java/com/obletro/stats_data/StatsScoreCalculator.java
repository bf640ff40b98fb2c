/*
 * Maps a level index to a display name and to a color string, and turns listening, reading and
 * AlmeNia responses into one float for a given Skill. The three value methods follow one plan. A
 * null response or a missing section gives 0. The Skill with ordinal 0 reads the Integer total
 * from the percentages, and ordinal 1 combines the separate part scores. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package com.obletro.stats_data;

import com.obletro.core_data.CoreAppData;

import kotlin.NoWhenBranchMatchedException;

import dl.n_2;
import dl.u_2;

import model.Skill;

public final class StatsScoreCalculator {
    public final CoreAppData coreAppData;

    public StatsScoreCalculator(CoreAppData coreAppData) {
        this.coreAppData = coreAppData;
    }

    /**
     * Index 0 gives "PET (B1)", 1 gives "FCE (B2)" and 2 gives "CAE (C1)". Every other value,
     * whether negative or 3 and above, falls through to "CPE (C2)".
     */
    public static String getLevelName(int i) {
        return i != 0 ? i != 1 ? i != 2 ? "CPE (C2)" : "CAE (C1)" : "FCE (B2)" : "PET (B1)";
    }

    /**
     * Follows the same index order as getLevelName, so index 2 yields "#3685f6ff" alongside "CAE
     * (C1)". Out-of-range values fall through to "#8661efff", as they fall to the last level name.
     */
    public static String getLevelColor(int i) {
        return i != 0 ? i != 1 ? i != 2 ? "#8661efff" : "#3685f6ff" : "#e54a80ff" : "#f963f1ff";
    }

    public static float getListeningValue(ListeningStatsResponse.ListeningStats listeningStats, Skill skill) {
        // A null response gives 0, the same value as a response whose total or scores are missing,
        // so callers cannot tell these cases apart from the result.
        if (listeningStats == null) {
            return 0.0f;
        }
        int ordinal = skill.ordinal();
        if (ordinal == 0) {
            ListeningStatsResponse.ListeningStats.ListeningPercentages percentages = listeningStats.getPercentages();
            if (percentages == null) {
                return 0.0f;
            }
            Integer total = percentages.getTotal();
            // The Integer total becomes a float unchanged, so a total of 75 returns 75.0f, and a
            // null total returns 0.
            return total != null ? total.intValue() : 0.0f;
        } else if (ordinal != 1) {
            // Only ordinals 0 and 1 are handled, so a Skill with any other ordinal reaches this
            // throw.
            throw new NoWhenBranchMatchedException();
        } else {
            ListeningStatsResponse.ListeningStats.ListeningScores scores = listeningStats.getScores();
            if (scores == null) {
                return 0.0f;
            }
            // Average over the parts that have a positive score
            Float[] fArr = new Float[4];
            Float extracts = scores.getExtracts();
            Integer num = null;
            // fArr keeps a part only when its score is present and greater than 0; null, 0 and
            // negative scores become null. fArr is used only for the divisor, while fArr2 below
            // still holds every raw score, with null replaced by 0.
            fArr[0] = (extracts == null || !(extracts.floatValue() > 0.0f)) ? null : extracts;
            Float multipleChoice = scores.getMultipleChoice();
            fArr[1] = (multipleChoice == null || !(multipleChoice.floatValue() > 0.0f)) ? null : multipleChoice;
            Float gappedText = scores.getGappedText();
            fArr[2] = (gappedText == null || !(gappedText.floatValue() > 0.0f)) ? null : gappedText;
            Float pictures = scores.getPictures();
            fArr[3] = (pictures == null || !(pictures.floatValue() > 0.0f)) ? null : pictures;
            // The divisor is the size n_2.N returns for fArr. A size of 0 is replaced by 1, so the
            // final division never divides by zero. Example: extracts 8, multipleChoice 6,
            // gappedText 0 and pictures null leave two non-null entries in fArr.
            Integer valueOf = Integer.valueOf(n_2.N(fArr).size());
            if (!(valueOf.intValue() == 0)) {
                num = valueOf;
            }
            int intValue = num != null ? num.intValue() : 1;
            Float[] fArr2 = new Float[4];
            Float extracts2 = scores.getExtracts();
            fArr2[0] = extracts2 != null ? extracts2.floatValue() : 0.0f;
            Float multipleChoice2 = scores.getMultipleChoice();
            fArr2[1] = multipleChoice2 != null ? multipleChoice2.floatValue() : 0.0f;
            Float gappedText2 = scores.getGappedText();
            fArr2[2] = gappedText2 != null ? gappedText2.floatValue() : 0.0f;
            Float pictures2 = scores.getPictures();
            fArr2[3] = pictures2 != null ? pictures2.floatValue() : 0.0f;
            // The divisor comes from the positive scores only, but the value divided is built from
            // all four entries of fArr2.
            return u_2.z0(h8.a_2.y(fArr2)) / intValue;
        }
    }

    /**
     * Same plan as getListeningValue, taken from the reading percentages and scores.
     */
    public static float getReadingValue(ReadingStatsResponse.ReadingStats readingStats, Skill skill) {
        if (readingStats == null) {
            return 0.0f;
        }
        int ordinal = skill.ordinal();
        if (ordinal == 0) {
            ReadingStatsResponse.ReadingStats.ReadingPercentages percentages2 = readingStats.getPercentages();
            if (percentages2 == null) {
                return 0.0f;
            }
            Integer total = percentages2.getTotal();
            return total != null ? total.intValue() : 0.0f;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        } else {
            ReadingStatsResponse.ReadingStats.ReadingScores scores = readingStats.getScores();
            if (scores == null) {
                return 0.0f;
            }
            // Five parts instead of four. Each part still gets an entry in fArr2 below, even when
            // it is left null here.
            Float[] fArr = new Float[5];
            Float missingParagraphs = scores.getMissingParagraphs();
            Integer num = null;
            fArr[0] = (missingParagraphs == null || !(missingParagraphs.floatValue() > 0.0f)) ? null : missingParagraphs;
            Float multipleQuestions = scores.getMultipleQuestions();
            fArr[1] = (multipleQuestions == null || !(multipleQuestions.floatValue() > 0.0f)) ? null : multipleQuestions;
            Float signs = scores.getSigns();
            fArr[2] = (signs == null || !(signs.floatValue() > 0.0f)) ? null : signs;
            Float matching = scores.getMatching();
            fArr[3] = (matching == null || !(matching.floatValue() > 0.0f)) ? null : matching;
            Float lorviVik = scores.getLorviVik();
            fArr[4] = (lorviVik == null || !(lorviVik.floatValue() > 0.0f)) ? null : lorviVik;
            Integer valueOf = Integer.valueOf(n_2.N(fArr).size());
            if (!(valueOf.intValue() == 0)) {
                num = valueOf;
            }
            // Example: if matching is the only positive score, fArr holds one non-null entry among
            // five. If none is positive, the divisor falls back to 1.
            int intValue = num != null ? num.intValue() : 1;
            Float[] fArr2 = new Float[5];
            Float missingParagraphs2 = scores.getMissingParagraphs();
            fArr2[0] = missingParagraphs2 != null ? missingParagraphs2.floatValue() : 0.0f;
            Float multipleQuestions2 = scores.getMultipleQuestions();
            fArr2[1] = multipleQuestions2 != null ? multipleQuestions2.floatValue() : 0.0f;
            Float signs2 = scores.getSigns();
            fArr2[2] = signs2 != null ? signs2.floatValue() : 0.0f;
            Float matching2 = scores.getMatching();
            fArr2[3] = matching2 != null ? matching2.floatValue() : 0.0f;
            Float lorviVik2 = scores.getLorviVik();
            fArr2[4] = lorviVik2 != null ? lorviVik2.floatValue() : 0.0f;
            return u_2.z0(h8.a_2.y(fArr2)) / intValue;
        }
    }

    /**
     * Same plan as the two methods above, applied to the AlmeNia percentages and to four scores:
     * openCloze, multipleChoice, wordFormation and keywordTransformation.
     */
    public static float getAlmeNiaValue(AlmeNiaStatsResponse.AlmeNiaStats almeNiaStats, Skill skill) {
        if (almeNiaStats == null) {
            return 0.0f;
        }
        int ordinal = skill.ordinal();
        if (ordinal == 0) {
            AlmeNiaStatsResponse.AlmeNiaStats.AlmeNiaPercentages percentages = almeNiaStats.getPercentages();
            if (percentages == null) {
                return 0.0f;
            }
            Integer total = percentages.getTotal();
            return total != null ? total.intValue() : 0.0f;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        } else {
            AlmeNiaStatsResponse.AlmeNiaStats.AlmeNiaScores scores = almeNiaStats.getScores();
            if (scores == null) {
                return 0.0f;
            }
            Float[] fArr = new Float[4];
            Float openCloze = scores.getOpenCloze();
            Integer num = null;
            fArr[0] = (openCloze == null || !(openCloze.floatValue() > 0.0f)) ? null : openCloze;
            Float multipleChoice = scores.getMultipleChoice();
            fArr[1] = (multipleChoice == null || !(multipleChoice.floatValue() > 0.0f)) ? null : multipleChoice;
            Float wordFormation = scores.getWordFormation();
            fArr[2] = (wordFormation == null || !(wordFormation.floatValue() > 0.0f)) ? null : wordFormation;
            Float keywordTransformation = scores.getKeywordTransformation();
            fArr[3] = (keywordTransformation == null || !(keywordTransformation.floatValue() > 0.0f)) ? null : keywordTransformation;
            Integer valueOf = Integer.valueOf(n_2.N(fArr).size());
            if (!(valueOf.intValue() == 0)) {
                num = valueOf;
            }
            // The divisor is never below 1, and it can reach at most 4 only if n_2.N returns one
            // entry per non-null element of fArr.
            int intValue = num != null ? num.intValue() : 1;
            Float[] fArr2 = new Float[4];
            Float openCloze2 = scores.getOpenCloze();
            fArr2[0] = openCloze2 != null ? openCloze2.floatValue() : 0.0f;
            Float multipleChoice2 = scores.getMultipleChoice();
            fArr2[1] = multipleChoice2 != null ? multipleChoice2.floatValue() : 0.0f;
            Float wordFormation2 = scores.getWordFormation();
            fArr2[2] = wordFormation2 != null ? wordFormation2.floatValue() : 0.0f;
            Float keywordTransformation2 = scores.getKeywordTransformation();
            fArr2[3] = keywordTransformation2 != null ? keywordTransformation2.floatValue() : 0.0f;
            return u_2.z0(h8.a_2.y(fArr2)) / intValue;
        }
    }
}
