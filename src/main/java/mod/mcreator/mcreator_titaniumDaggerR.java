/*
 * Passes the instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_titaniumDaggerR extends starlight.ModElement {



	public mcreator_titaniumDaggerR(starlight instance) {

		super(instance);

	}



}
