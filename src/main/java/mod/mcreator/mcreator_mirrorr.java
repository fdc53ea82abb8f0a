/*
 * Mod element that registers nothing; its constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_mirrorr extends opposite_diemensions.ModElement {

	public mcreator_mirrorr(opposite_diemensions instance) {
		super(instance);
	}

}
