package talmerel;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class TalmeRelApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        // The shown view's frame becomes the main frame; closing it exits the application.
        show(new TalmeRelView(this));
    }

    /**
     * Left empty: the specified window gets no additional configuration
     * or resource injection here.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of TalmeRelApp
     */
    public static TalmeRelApp getApplication() {
        return Application.getInstance(TalmeRelApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the single application instance and calls startup on the Swing event
        // dispatch thread, so the view is built there, not on the main thread.
        launch(TalmeRelApp.class, args);
    }
}
