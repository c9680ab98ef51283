/*
 * Attaches to a level an anonymous object holding a season start time and a starting sub-season;
 * the interface's Class object is the key for finding it again.
 */
package com.valrotra.realseasons;

import com.valrotra.realseasons.api.capabilities.ISeasonCycleCapability;

import net.minecraft.world.level.Level;

import sereneseasons.api.season.Season;

public class RealSeasons {

    /**
     * Level.getCapability takes this Class and returns the first attached object that is an
     * instance of it.
     */
    public static final Class<ISeasonCycleCapability> SEASON_CYCLE_CAPABILITY = ISeasonCycleCapability.class;

    public static void attachCapabilities(Level world) {
        // Each call appends another instance, so attaching twice to one level leaves two objects,
        // and a lookup by type returns the earlier one.
        world.capabilities.add(new ISeasonCycleCapability() {

            long seasonStartTime;
            Season.SubSeason startingSeason;

            public void setSeasonStartTime(long time) {
                seasonStartTime = time;
            }

            public void setStartingSeason(Season.SubSeason season) {
                startingSeason = season;
            }

            // With neither setter called, this prints "null since 0".
            public String toString() {
                return startingSeason + " since " + seasonStartTime;
            }

        });
    }

}
