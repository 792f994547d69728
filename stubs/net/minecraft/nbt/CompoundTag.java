// Stand-in for Minecraft's named binary tag compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public void m_128359_(String key, String value) {
        tags.put(key, value);
    }

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public void put(String key, Object value) {
        tags.put(key, value);
    }

    public Object get(String key) {
        return tags.get(key);
    }

    /**
     * Type 99 (any number) gives false in this stub, while Minecraft accepts any numeric tag for
     * it.
     */
    public boolean m_128425_(String key, int tagType) {
        Object tag = tags.get(key);
        return tag instanceof Integer ? tagType == 3 : tag instanceof String && tagType == 8;
    }

    public String m_128461_(String key) {
        return tags.get(key) instanceof String value ? value : "";
    }
}
