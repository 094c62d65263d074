// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

public final class CreatureAttribute {
	/** undefined */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	/** undead */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
	/** arthropod */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute("arthropod");
	/** illager */
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute("illager");
	/** water */
	public static final CreatureAttribute field_203100_e = new CreatureAttribute("water");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
