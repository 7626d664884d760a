/**
 * Plain data holder: two byte fields plus an array of a.
 */
public final class Header {
   byte level;
   byte kind;
   a[] items;
}
