/*
 * Adds nothing beyond the ModElement base; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_titaniumWarhammerR extends starlight.ModElement {

	public mcreator_titaniumWarhammerR(starlight instance) {
		super(instance);
	}

}
