// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

/** How an action went, with its result (the stack in hand for an item's right click). */
public class ActionResult<T> {
	/**
	 * No getter for the type, unlike the game's ActionResult.
	 */
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** The result. */
	public T func_188398_b() {
		return result;
	}

	@Override
	public String toString() {
		return type + " " + result;
	}
}
