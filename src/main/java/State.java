/**
 * Mutable data holder; the constructor always allocates a four-element values array.
 */
public final class State {
   int lives;
   int score;
   int delay;
   int speed;
   int[] values;
   short id;
   int count;
   int timer;
   int total;
   
   public State() {
      values = new int[4];
   }
}
