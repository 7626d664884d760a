/*
 * Creates a GameScreen bound to this MIDlet, calls start only on the first startApp, makes it current on
 * every start, and calls stop(false) on destroy only once startApp has run.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class WallyMIDlet extends MIDlet {
   private Display display;
   GameScreen game;
   boolean started;

   public WallyMIDlet() {
      display = Display.getDisplay(this);
      game = new GameScreen(this);
      started = false;
   }           

   public void destroyApp(boolean unconditional) {
      if (started) {
         game.stop(false);
      }
      
   }

   public void pauseApp() {
      if (game == null) return;
      
   }

   public void startApp() {
      if (!started) {
         game.start();
         started = true;
      }
      
      display.setCurrent(game);
   }
}
