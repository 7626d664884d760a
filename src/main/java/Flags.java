/**
 * Plain data holder of two boolean flags and two int sizes.
 */
public final class Flags {
   boolean enabled;
   boolean visible;
   int width;
   int height;
}
