package app.assessments;

import java.util.List;

public final class ListItemKey extends ql.m_2 implements pl.l_2 {
    public final List<Object> items;

    public ListItemKey(List<Object> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // items.get throws IndexOutOfBoundsException outside the list. Index 3 with hash 10 gives
        // key "3:10", and a null item gives "3:0".
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        // Key combines the position with the item's hash
        return index + ":" + (item != null ? item.hashCode() : 0);
    }
}
