// Minecraft stand-in.
package net.minecraft.server;

import com.valrotra.realseasons.RealSeasons;
import com.valrotra.realseasons.common.commands.CommandResetSeasonCycle;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {

    /**
     * Both levels are shared by every server instance, unlike Minecraft, where each server holds
     * its own levels.
     */
    static final ServerLevel[] levels = { new ServerLevel(), new ServerLevel() };

    public ServerLevel[] m_129785_() {
        return levels;
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        for(ServerLevel level : levels) {
            level.server = server;
            RealSeasons.attachCapabilities(level);
        }
        CommandResetSeasonCycle.resetCycle(new CommandSourceStack(), levels[0], args.length > 0 ? sereneseasons.api.season.Season.SubSeason.valueOf(args[0]) : null);
        for(ServerLevel level : levels) {
            System.out.println(level.capabilities);
        }
    }

}
