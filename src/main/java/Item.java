/**
 * Plain data holder; Header keeps an array of them.
 */
public final class Item {
}
