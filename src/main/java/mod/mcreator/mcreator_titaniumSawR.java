/*
 * Registers nothing; the constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_titaniumSawR extends starlight.ModElement {



	public mcreator_titaniumSawR(starlight instance) {

		super(instance);

	}



}
