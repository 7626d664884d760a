/**
 * Plain data holder: a flag, index, mode, four edge coordinates, depth.
 */
public final class Counters {
   boolean active;
   int index;
   int mode;
   int left;
   int top;
   int right;
   int bottom;
   int depth;
}
