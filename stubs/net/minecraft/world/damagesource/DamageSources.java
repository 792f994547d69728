// Stand-in for Minecraft's damage sources, whose types come from the data packs on the classpath.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;

public class DamageSources {
    public DamageSource m_269079_(ResourceKey<DamageType> key) {
        JsonObject json = ResourceManager.read(key.location(), "damage_type");
        return new DamageSource(key, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
    }
}
