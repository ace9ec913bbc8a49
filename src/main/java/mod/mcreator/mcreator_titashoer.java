/*
 * An element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_titashoer extends starlight.ModElement {

	public mcreator_titashoer(starlight instance) {

		super(instance);

	}



}
