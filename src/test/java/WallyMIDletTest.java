/**
 * Runs WallyMIDlet on MicroEmulator's headless phone: start, pause and resume, destroy.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class WallyMIDletTest {
   @Test
   public void showsRunsResumesAndStopsTheGame() throws Exception {
      // The named MIDlet is started headless, with an in-memory record store and the system class
      // loader.
      Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "WallyMIDlet"});
      WallyMIDlet midlet = (WallyMIDlet) MIDletBridge.getCurrentMIDlet();
      GameScreen game = midlet.game;
      waitShown(game);
      Thread loop = game.thread;
      State state = game.state;
      int timer = state.timer;
      // A 300 ms wait spans about three 100 ms ticks, so the timer must have grown.
      Thread.sleep(300);
      assertTrue(state.timer > timer);

      midlet.pauseApp();
      midlet.startApp();
      // Pausing and resuming must keep the same loop thread and State object, so the count is not
      // restarted.
      assertSame(loop, game.thread);
      assertSame(state, game.state);
      waitShown(game);

      midlet.destroyApp(true);
      // The test waits up to one second for the loop to see its cleared thread field and return.
      loop.join(1000);
      assertFalse(loop.isAlive());
   }

   static void waitShown(GameScreen game) throws InterruptedException {
      // The loop polls at most 50 times, 100 ms apart, which gives the screen about five seconds
      // to appear.
      for (int i = 0; i < 50 && !game.isShown(); i++) {
         Thread.sleep(100);
      }
      assertTrue(game.isShown());
   }
}
