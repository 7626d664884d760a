/**
 * Plain data holder: two byte fields plus an array of Item.
 */
public final class Header {
   byte level;
   byte kind;
   Item[] items;
}
