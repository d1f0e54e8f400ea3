package obverix.omlet.wear.app;

/**
 * The phone-side manager of the watch connection and of the phone app.
 */
public interface ITacoManager {
    OmletGearConfiguration getConfiguration();

    boolean hasOmletInstalled();

    boolean isMyIdentity(long identityId);

    void installApp(String appPackageName);

    void launchApp(String appPackageName);

    void openSettingsScreen();

    /**
     * The links to the phone app and to the watch are reported separately.
     */
    boolean isConnectedToOmlet();

    boolean isConnectedToGear();
}
