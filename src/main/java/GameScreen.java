/**
 * The game screen: its own thread counts frames in a State and paints the count.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameScreen extends Canvas implements Runnable {
   WallyMIDlet midlet;
   State state;
   volatile Thread thread;

   GameScreen(WallyMIDlet midlet) {
      this.midlet = midlet;
   }

   void start() {
      state = new State();
      thread = new Thread(this);
      thread.start();
   }

   public void run() {
      // The loop keeps running only while the thread field still refers to this thread, so
      // clearing or replacing that field ends it after its current sleep without an interrupt.
      while (thread == Thread.currentThread()) {
         // Each pass adds one and then sleeps 100 ms, so the count rises by about ten per second.
         state.timer++;
         repaint();
         try {
            Thread.sleep(100);
         } catch (InterruptedException e) {
         }
      }
   }

   void stop(boolean exit) {
      // Only the field is cleared here, and run notices it on its next loop check.
      thread = null;
      if (exit) {
         midlet.notifyDestroyed();
      }
   }

   protected void paint(Graphics g) {
      g.setColor(0xFFFFFF);
      g.fillRect(0, 0, getWidth(), getHeight());
      g.setColor(0);
      g.drawString(String.valueOf(state.timer), 0, 0, Graphics.TOP | Graphics.LEFT);
   }
}
