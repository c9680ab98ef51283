// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {

    public void m_81354_(Object message, boolean log) {
        System.out.println(message);
    }

}
