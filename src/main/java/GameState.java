/**
 * Mutable record of package-visible fields, with no methods, defaults or validation.
 */
final public class GameState {
	short [] levels;
	short level;
	byte lives;
	byte speed;
	byte direction;
}
