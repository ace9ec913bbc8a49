/*
 * Constructs an element that registers nothing beyond its ModElement base.
 */
package mod.mcreator;

public class mcreator_titaniumCharkramR extends starlight.ModElement {



	public mcreator_titaniumCharkramR(starlight instance) {

		super(instance);

	}



}
