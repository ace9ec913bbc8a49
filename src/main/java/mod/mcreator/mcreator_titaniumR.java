/*
 * Only passes the instance to ModElement; adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_titaniumR extends starlight.ModElement {



	public mcreator_titaniumR(starlight instance) {

		super(instance);

	}



}
