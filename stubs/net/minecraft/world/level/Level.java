// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Optional;

import net.minecraft.server.MinecraftServer;

public class Level {

    public final ArrayList<Object> capabilities = new ArrayList<>();
    public MinecraftServer server;

    public MinecraftServer m_7654_() {
        return server;
    }

    /**
     * This stub returns an Optional found by isInstance, unlike Forge, which takes a Capability
     * token and returns a LazyOptional.
     */
    public Optional<?> getCapability(Class<?> type) {
        return capabilities.stream().filter(type::isInstance).findFirst();
    }

}
