// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util.text;

/** Plain text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Bare text, unlike the game's labelled form.
		return text;
	}
}
