// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * A class here, unlike Minecraft, where Component is an interface.
 */
public class Component {

    String text;

    Component(String text) {
        this.text = text;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String m_130940_(Object style) {
        return style + " " + text;
    }

}
