package talmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class TalmeRelAppTest {

    /** Needs a display (Xvfb); the frame stays open, since the framework's exit ends the JVM. */
    @Test
    public void mainShowsTheTitledViewAsMainFrame() throws Exception {
        TalmeRelApp.main(new String[0]);
        // launch starts the application on the event dispatch thread: wait until it has run there.
        SwingUtilities.invokeAndWait(() -> { });
        TalmeRelApp app = TalmeRelApp.getApplication();
        JFrame frame = app.getMainFrame();
        assertTrue(frame.isShowing());
        assertTrue(app.getMainView() instanceof TalmeRelView);
        assertSame(frame, app.getMainView().getFrame());
        assertEquals("TalmeRel", frame.getTitle());
    }
}
