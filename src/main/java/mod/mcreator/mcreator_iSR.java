/*
 * Passes the shared instance to the base element and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_iSR extends starlight.ModElement {

	public mcreator_iSR(starlight instance) {
		super(instance);
	}

}
