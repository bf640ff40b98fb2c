/*
 * An immutable value holding a required title, optional start and end content callbacks, and
 * optional bubble info. Equality, hashing and text are built field by field. The nested
 * BubbleInfoData holds an accent color, a visibility flag, a string resource id and a tap callback
 * in the same way. A second constructor takes a bit mask that can drop either callback, and it
 * always leaves bubble info null.
 */
package app.assessments;

public final class ToolbarData {
    public final pl.p_2<s0.i_2, Integer, cl.u_2> endContent;
    public final BubbleInfoData bubbleInfoData;
    public final pl.p_2<s0.i_2, Integer, cl.u_2> startContent;
    public final String title;

    /**
     * The optional bubble entry. EffectToolbarWithList adds its row only when a ToolbarData
     * carries a non-null instance.
     */
    public static final class BubbleInfoData {
        public final j1.v_2 colorAccent;
        public final int bubbleInfoStringRes;
        public final boolean visibleKey;
        public final pl.a_2<cl.u_2> onInfoTapped;

        /**
         * colorAccent may be null, and hashCode counts it as 0. Note the argument order: the flag
         * comes before the resource id, while the fields list the id first.
         */
        public BubbleInfoData(j1.v_2 colorAccent, boolean z, int i, pl.a_2 function0) {
            ql.l_2.g(function0, "onInfoTapped");
            this.colorAccent = colorAccent;
            this.visibleKey = z;
            this.bubbleInfoStringRes = i;
            this.onInfoTapped = function0;
        }

        /**
         * Throws a NullPointerException on every call, so usable instances come only from the
         * four-argument constructor.
         */
        public BubbleInfoData() {
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            // Fields are compared in the order color, flag, resource id, callback. The first
            // mismatch returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BubbleInfoData)) {
                return false;
            }
            BubbleInfoData bubbleInfoData = (BubbleInfoData) obj;
            if (!ql.l_2.b(this.colorAccent, bubbleInfoData.colorAccent)) {
                return false;
            }
            if (this.visibleKey != bubbleInfoData.visibleKey) {
                return false;
            }
            if (this.bubbleInfoStringRes != bubbleInfoData.bubbleInfoStringRes) {
                return false;
            }
            if (!ql.l_2.b(this.onInfoTapped, bubbleInfoData.onInfoTapped)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            j1.v_2 colorAccent = this.colorAccent;
            // A null color adds 0. Otherwise the color's long a is hashed, and the result is
            // multiplied by 31 before the flag adds 1 or 0. That sum times 31 and the resource id
            // go to b0.q1_2.a, and the callback's hash is added to its result.
            int hashCode = (colorAccent == null ? 0 : Long.hashCode(colorAccent.a)) * 31;
            int z = this.visibleKey ? 1 : 0;
            return this.onInfoTapped.hashCode() + b0.q1_2.a(this.bubbleInfoStringRes, (hashCode + z) * 31, 31);
        }

        @Override
        public final String toString() {
            // Produces text such as BubbleInfoData(colorAccent=null, visibleKey=true,
            // bubbleInfoStringRes=5, onInfoTapped=...).
            StringBuilder stringBuilder = android.support.v4.media.b_2.a("BubbleInfoData(colorAccent=");
            stringBuilder.append(this.colorAccent);
            stringBuilder.append(", visibleKey=");
            stringBuilder.append(this.visibleKey);
            stringBuilder.append(", bubbleInfoStringRes=");
            stringBuilder.append(this.bubbleInfoStringRes);
            stringBuilder.append(", onInfoTapped=");
            stringBuilder.append(this.onInfoTapped);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public ToolbarData(String str, pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> function2, pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> function22, BubbleInfoData bubbleInfoData) {
        ql.l_2.g(str, "title");
        this.title = str;
        this.startContent = (pl.p_2<s0.i_2, Integer, cl.u_2>) function2;
        this.endContent = (pl.p_2<s0.i_2, Integer, cl.u_2>) function22;
        this.bubbleInfoData = bubbleInfoData;
    }

    public ToolbarData(String str, z0.a_2 composableLambda, z0.a_2 composableLambda2, int i) {
        // With i = 6 both callbacks are null; with i = 2 only the start content is. Bubble info is
        // null in every case.
        this(str, (i & 2) != 0 ? null : (pl.p_2) composableLambda, (i & 4) != 0 ? null : (pl.p_2) composableLambda2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarData)) {
            return false;
        }
        ToolbarData toolbarData = (ToolbarData) obj;
        // Fields are compared in the order title, start, end, bubble info. The first mismatch
        // returns false.
        if (!ql.l_2.b(this.title, toolbarData.title)) {
            return false;
        }
        if (!ql.l_2.b(this.startContent, toolbarData.startContent)) {
            return false;
        }
        if (!ql.l_2.b(this.endContent, toolbarData.endContent)) {
            return false;
        }
        if (!ql.l_2.b(this.bubbleInfoData, toolbarData.bubbleInfoData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over title, start, end and bubble info, where each null optional
        // field counts as 0. The title's hashCode is called directly, so a null title would throw
        // here.
        int hashCode = this.title.hashCode() * 31;
        pl.p_2<s0.i_2, Integer, cl.u_2> function2 = this.startContent;
        int i = 0;
        hashCode = (hashCode + (function2 == null ? 0 : function2.hashCode())) * 31;
        function2 = this.endContent;
        hashCode = (hashCode + (function2 == null ? 0 : function2.hashCode())) * 31;
        BubbleInfoData bubbleInfoData = this.bubbleInfoData;
        if (bubbleInfoData != null) {
            i = bubbleInfoData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Produces text such as ToolbarData(title=Intro, startContent=null, endContent=null,
        // bubbleInfoData=null).
        StringBuilder stringBuilder = android.support.v4.media.b_2.a("ToolbarData(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", startContent=");
        stringBuilder.append(this.startContent);
        stringBuilder.append(", endContent=");
        stringBuilder.append(this.endContent);
        stringBuilder.append(", bubbleInfoData=");
        stringBuilder.append(this.bubbleInfoData);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
