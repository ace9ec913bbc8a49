/*
 * Does nothing but pass the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_titachestr extends starlight.ModElement{

	public mcreator_titachestr(starlight instance) {
		super(instance);
	}
}
