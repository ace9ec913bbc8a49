/*
 * Constructor hands the instance to ModElement; nothing else is registered here.
 */
package mod.mcreator;

public class mcreator_titaniumSickleR extends starlight.ModElement {



	public mcreator_titaniumSickleR(starlight instance) {

		super(instance);

	}



}
