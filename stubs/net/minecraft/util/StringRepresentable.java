// Stand-in for Minecraft's values that have a name in saved data.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
