package mono.android.app;

/**
 * Stand-in for the Mono for Android runtime's Application base class (see mono.android.Runtime).
 */
public class Application extends android.app.Application {
}
