/*
 * Holds one exercise item as six strings plus an int key. equals and hashCode compare all seven
 * fields by value, and toString writes them as one JSON-style object in declaration order.
 */
package app.almenia;

import kotlin.jvm.internal.Intrinsics;

import yl.m_2;
import yl.q;

public final class ExerciseDetails {
    public final String solution;
    public final String keyword;
    public final String sentence;
    public final String challenge;
    public final int key;
    public final String model;
    public final String replaceable;

    // Escapes double quotes for the JSON-like toString output.
    public static String escapeQuotes(String value) {
        return q.V(value, "\"", false) ? m_2.R(value, "\"", "\\\"") : value;
    }

    public ExerciseDetails(String solution, String keyword, String sentence, String challenge, int key, String model, String replaceable) {
        this.solution = solution;
        this.keyword = keyword;
        this.sentence = sentence;
        this.challenge = challenge;
        this.key = key;
        this.model = model;
        this.replaceable = replaceable;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order and the first mismatch returns false; key, an
        // int, uses != while the strings go through Intrinsics.areEqual, which counts two nulls as
        // equal.
        if (this == object) {
            return true;
        } else if (!(object instanceof ExerciseDetails)) {
            return false;
        } else {
            ExerciseDetails other = (ExerciseDetails)object;
            if (!Intrinsics.areEqual(this.solution, other.solution)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sentence, other.sentence)) {
                return false;
            } else if (!Intrinsics.areEqual(this.challenge, other.challenge)) {
                return false;
            } else if (this.key != other.key) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, other.model)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.replaceable, other.replaceable);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field folds in as result * 31 + fieldHash, starting from solution's hash. Because
        // hashCode() is called on each string directly, a null string field throws
        // NullPointerException here even though equals accepts it.
        int result = this.solution.hashCode();
        result = result * 31 + this.keyword.hashCode();
        result = result * 31 + this.sentence.hashCode();
        result = result * 31 + this.challenge.hashCode();
        result = result * 31 + Integer.hashCode(this.key);
        result = result * 31 + this.model.hashCode();
        result = result * 31 + this.replaceable.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{\"solution\":\"");
        builder.append(escapeQuotes(this.solution));
        builder.append("\"");
        builder.append(",\"keyword\":\"");
        builder.append(escapeQuotes(this.keyword));
        builder.append("\"");
        builder.append(",\"sentence\":\"");
        builder.append(escapeQuotes(this.sentence));
        builder.append("\"");
        builder.append(",\"challenge\":\"");
        builder.append(escapeQuotes(this.challenge));
        builder.append("\"");
        // key is written without quotes, so key 3 yields ,"key":3 while every string value stays
        // quoted.
        builder.append(",\"key\":");
        builder.append(this.key);
        builder.append(",\"model\":\"");
        builder.append(escapeQuotes(this.model));
        builder.append("\"");
        builder.append(",\"replaceable\":\"");
        builder.append(escapeQuotes(this.replaceable));
        builder.append("\"");
        builder.append("}");
        return builder.toString();
    }
}
