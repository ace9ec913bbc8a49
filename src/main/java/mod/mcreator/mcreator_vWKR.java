/*
 * Constructor forwards the instance to ModElement and registers nothing else.
 */
package mod.mcreator;

public class mcreator_vWKR extends starlight.ModElement {



	public mcreator_vWKR(starlight instance) {

		super(instance);

	}



}
