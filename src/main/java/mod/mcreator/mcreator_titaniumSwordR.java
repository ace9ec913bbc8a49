/*
 * Passes the instance to ModElement and registers no blocks or items.
 */
package mod.mcreator;

public class mcreator_titaniumSwordR extends starlight.ModElement {







	public mcreator_titaniumSwordR(starlight instance) {

		super(instance);

	}



}
