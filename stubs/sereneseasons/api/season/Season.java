// Serene Seasons stand-in.
package sereneseasons.api.season;

public class Season {

    /**
     * Only two values here; Serene Seasons defines twelve sub-seasons.
     */
    public enum SubSeason { MID_SUMMER, LATE_WINTER }

}
