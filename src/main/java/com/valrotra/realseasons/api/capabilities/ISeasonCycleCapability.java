/*
 * Write-only contract for a level's season cycle data, with no getters.
 */
package com.valrotra.realseasons.api.capabilities;

import sereneseasons.api.season.Season;

public interface ISeasonCycleCapability {

    void setSeasonStartTime(long seasonStartTime);

    void setStartingSeason(Season.SubSeason startingSeason);

}
