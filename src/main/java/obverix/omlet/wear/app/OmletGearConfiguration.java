package obverix.omlet.wear.app;

/**
 * The feeds shown on the watch, one id per slot.
 */
public class OmletGearConfiguration {
    /**
     * Null until assigned, one entry per slot.
     */
    public long[] FeedIds;
}
