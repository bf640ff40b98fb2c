package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import com.obletro.core_domain.topics.Topic

/** The icon of an English-cards topic in the lists: the topics carry none of their own, so one for all. */
object TopicIcons {
    @JvmStatic
    fun iconFor(topic: Topic): n1.c_2 = Icons.Filled.Star as n1.c_2
}
