/*
 * Composable body that renders one course section as an activity card by passing the section's
 * fields and its own captured values to ActivitiesScreen.screen. On each invoke it reads name, id,
 * details and items from the CourseContent.Section and turns the zero-based index into a one-based
 * position. It reuses or rebuilds a KeyValueCallback around onTap, and packs bits of flags into
 * the two int arguments the screen call expects.
 */
package ai.app.paragraphs;

import content.CourseContent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityCardContent extends ql.Lambda implements pl.Function2 {
    public final CourseContent.Section info;
    public final int index;
    public final boolean highlighted;
    public final long timestamp;
    public final boolean completed;
    public final Map<String, String> labels;
    public final Map<String, String> extras;
    public final pl.Function0<cl.Unit> onClick;
    public final pl.Function2<String, String, cl.Unit> onTap;
    public final int flags;

    public ActivityCardContent(
    final CourseContent.Section info,
    final int index,
    final boolean highlighted,
    final long timestamp,
    final boolean completed,
    final Map labels,
    final LinkedHashMap extras,
    final pl.Function0 onClick,
    final pl.Function2 onTap,
    final int flags) {
        super(2);
        this.info = info;
        this.index = index;
        this.highlighted = highlighted;
        this.timestamp = timestamp;
        this.completed = completed;
        this.labels = labels;
        this.extras = extras;
        this.onClick = onClick;
        this.onTap = onTap;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        s0.Composer composer2 = (s0.Composer) composer;
        // When the changed bits masked with 0xb equal 2 and composer.t() returns true, only
        // composer.x() runs and the screen is not called; every other case renders the card.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.t()) {
            composer2.x();
        } else {
            s0.f0_2$b traceMarker = s0.f0_2.a_5;
            final CourseContent.Section info = this.info;
            final String name = info.name;
            final String id = info.id;
            final String details = info.details;
            // Index 0 is shown as position 1, index 4 as 5.
            final int position = this.index + 1;
            final List<String> items = info.items;
            final boolean highlighted = this.highlighted;
            final long timestamp = this.timestamp;
            final boolean completed = this.completed;
            final Map<String, String> labels = this.labels;
            final Map<String, String> extras = this.extras;
            final pl.Function0<cl.Unit> onClick = this.onClick;
            final pl.Function2<String, String, cl.Unit> onTap = this.onTap;
            composer2.e(1157296644);
            // The callback stored in the composer is reused. A new KeyValueCallback is made only
            // when composer.H(onTap) is true or nothing has been stored yet (the Empty sentinel),
            // so the screen gets the same object while onTap stays the same.
            boolean callbackChanged = composer2.H(onTap);
            Object obj = composer2.f();
            if (callbackChanged || obj == s0.Composer.Companion.Empty) {
                obj = new KeyValueCallback(onTap);
                composer2.A(obj);
            }
            composer2.E();
            final pl.Function2 callback = (pl.Function2) obj;
            final int flags = this.flags;
            // The first int ORs 0x48000200 with bits 13–15 of flags kept in place, bits 4–6 moved
            // to 19–21 and bits 16–18 moved to 22–24. The second holds bits 19–21 shifted down to
            // 1–3. For flags 0x10 the first is 0x48080200 and the second 0.
            ActivitiesScreen.screen(name, id, items, details, highlighted, position, timestamp, completed, labels, extras,
                    onClick, callback, composer2,
                    flags << 6 & 0x1c00000 | (0x48000200 | 0xe000 & flags | flags << 15 & 0x380000), flags >> 18 & 0xe, 0);
        }
        return cl.Unit.INSTANCE;
    }
}
