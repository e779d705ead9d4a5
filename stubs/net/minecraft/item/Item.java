// Stand-in for Minecraft's Item: items get ids as they are made; 0 is no item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Item {
    private static final List<Item> BY_ID = new ArrayList<>(Collections.singletonList((Item) null));
    private final int id;

    public Item() {
        id = BY_ID.size();
        BY_ID.add(this);
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : item.id;
    }

    public static Item func_150899_d(int id) {
        return id > 0 && id < BY_ID.size() ? BY_ID.get(id) : null;
    }

    public Item getItem() {
        return this;
    }
}
