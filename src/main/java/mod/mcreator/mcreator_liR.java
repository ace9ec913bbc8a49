/*
 * Passes the shared instance to the base element and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_liR extends starlight.ModElement {

	public mcreator_liR(starlight instance) {
		super(instance);
	}

}
