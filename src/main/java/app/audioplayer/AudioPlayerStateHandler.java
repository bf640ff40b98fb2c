/*
 * Immutable value holding an audio player state together with a timer and a duration, with Kotlin
 * data-class style copy, equality, hashing and text form. Instances never change; copy$default
 * builds a new one, taking each field from either the arguments or the source according to a bit
 * mask. Equality and hash both cover all three fields, so holders with the same state, timer and
 * duration behave as equal keys.
 */
package app.audioplayer;

import audioplayer.AudioPlayerState;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPlayerStateHandler {
    public final AudioPlayerState audioPlayerState;
    public final int timer;
    public final int duration;

    /**
     * Delegates through the int constructor to the default of Idle state, timer 0 and duration 1.
     */
    public AudioPlayerStateHandler() {
        this(0);
    }

    /**
     * The argument is not read, so every instance built here is Idle, 0, 1.
     */
    public AudioPlayerStateHandler(int ignored) {
        this(AudioPlayerState.Idle.INSTANCE, 0, 1);
    }

    public AudioPlayerStateHandler(AudioPlayerState audioPlayerState, int timer, int duration) {
        Intrinsics.checkNotNullParameter(audioPlayerState, "audioPlayerState");
        this.audioPlayerState = audioPlayerState;
        this.timer = timer;
        this.duration = duration;
    }

    // Each bit of mask keeps the matching value of the given handler instead of the argument.
    public static AudioPlayerStateHandler copy$default(AudioPlayerStateHandler audioPlayerStateHandler, AudioPlayerState audioPlayerState, int timer, int duration, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps timer and duration from the source and takes only
        // the new state from the argument.
        if ((mask & 1) != 0) {
            audioPlayerState = audioPlayerStateHandler.audioPlayerState;
        }
        if ((mask & 2) != 0) {
            timer = audioPlayerStateHandler.timer;
        }
        if ((mask & 4) != 0) {
            duration = audioPlayerStateHandler.duration;
        }
        // Checked after the mask is applied, so a null state argument is accepted when bit 1 is
        // set.
        Intrinsics.checkNotNullParameter(audioPlayerState, "audioPlayerState");
        return new AudioPlayerStateHandler(audioPlayerState, timer, duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPlayerStateHandler)) {
            return false;
        }
        AudioPlayerStateHandler audioPlayerStateHandler = (AudioPlayerStateHandler) obj;
        return Intrinsics.areEqual(this.audioPlayerState, audioPlayerStateHandler.audioPlayerState)
                && this.timer == audioPlayerStateHandler.timer
                && this.duration == audioPlayerStateHandler.duration;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the same three fields that equals compares, so
        // equal objects get equal hashes.
        return (((this.audioPlayerState.hashCode() * 31) + Integer.hashCode(this.timer)) * 31)
                + Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "AudioPlayerStateHandler(audioPlayerState=" + this.audioPlayerState + ", timer="
                + this.timer + ", duration=" + this.duration + ')';
    }
}
