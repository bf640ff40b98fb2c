/*
 * A field-less response type whose equals, hashCode and toString all behave as if it held a single
 * message that is null.
 */
package app.leveltest2;

import kotlin.jvm.internal.Intrinsics;

public final class PostUserLevelResponse {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostUserLevelResponse)) {
            return false;
        }
        PostUserLevelResponse postUserLevelResponse = (PostUserLevelResponse) obj;
        postUserLevelResponse.getClass();
        // Comparing null with null always gives true, so any two PostUserLevelResponse instances
        // are equal, which matches the constant hash.
        return Intrinsics.areEqual((Object) null, (Object) null);
    }

    public final int hashCode() {
        // the message is always null, so all instances share one hash
        return 0;
    }

    public final String toString() {
        return "PostUserLevelResponse(message=null)";
    }
}
