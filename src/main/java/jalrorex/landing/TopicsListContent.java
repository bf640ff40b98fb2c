/*
 * Composable content that draws one card per topic item of the screen state and routes each card's
 * click to the captured handler. In the vocabulary app each item becomes an AssessmentCard with a
 * VocabularyTopicClick; otherwise it becomes a TopicCard with a TopicClick.
 */
package jalrorex.landing;

import androidx.compose.runtime.Composer;

import app.assessments.AssessmentCardKt;
import app.fluency.ui.TopicCardKt;
import app.topics.FluencyTopic;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.jalrorex.screens.BridaTiaLandingEvent;
import com.obletro.jalrorex.screens.TopicClick;
import com.obletro.jalrorex.screens.VocabularyTopicClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopicsListContent extends Lambda implements Function2 {
    public final BridaTiaLandingScreenState $state;
    public final Function1<BridaTiaLandingEvent, Unit> $onItemClick;

    public TopicsListContent(BridaTiaLandingScreenState bridaTiaLandingScreenState, Function1<? super BridaTiaLandingEvent, Unit> function1) {
        super(2);
        this.$state = bridaTiaLandingScreenState;
        this.$onItemClick = (Function1<BridaTiaLandingEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips recomposition when the flags show no change and the composer allows skipping.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BridaTiaLandingScreenState state = this.$state;
            FluencyTopic topics = state.topics;

            Iterable<FluencyTopic.Item> items = null;

            // With no topics, or topics without items, nothing is drawn and no card groups are
            // emitted.
            if (topics != null) {
                items = topics.items;
            }

            if (items != null) {
                Function1 function1 = this.$onItemClick;
                for (FluencyTopic.Item topic : items) {
                    // The flag is checked for each item but comes from one state, so all cards in
                    // one pass are the same kind. Distinct group keys keep the two kinds apart in
                    // the slot table.
                    if (state.isVocabularyApp) {
                        composer.startReplaceableGroup(1733743865);
                        // The colour is parsed from the item's colour string, completed items pass
                        // 100 and others 0, and the click wrapper captures both the handler and
                        // this item.
                        AssessmentCardKt.AssessmentCard(null, StringExtensionsKt.toColor(topic.color),
                                topic.isCompleted ? 100 : 0, 1, "Text", 10, TopicCardKt.topicIcon(topic),
                                topic.title, topic.description, false, new VocabularyTopicClick(function1, topic),
                                composer, 224256, 0, 513);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1733744632);
                        // The click wrapper is a new object on each composition, built from the
                        // handler and this item.
                        TopicCardKt.TopicCard(topic, false, new TopicClick(function1, topic), composer, 0, 2);
                        composer.endReplaceableGroup();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
