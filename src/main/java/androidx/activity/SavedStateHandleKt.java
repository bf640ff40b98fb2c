package androidx.activity;

import androidx.lifecycle.SavedStateHandle;

/**
 * The navigation arguments the English-cards screens read from their saved state: a text argument
 * by key, and the topic's id.
 */
public final class SavedStateHandleKt {
    private SavedStateHandleKt() {
    }

    // Null when the argument is missing.
    public static String getString(SavedStateHandle savedStateHandle, String key) {
        return (String) savedStateHandle.get(key);
    }

    // The id of the opened topic, null when the argument is missing.
    public static Long getTopicId(SavedStateHandle savedStateHandle) {
        return (Long) savedStateHandle.get("topic_id");
    }
}
