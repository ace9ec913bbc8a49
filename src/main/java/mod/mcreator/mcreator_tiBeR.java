/*
 * Adds nothing beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tiBeR extends starlight.ModElement{

	public mcreator_tiBeR(starlight instance) {
		super(instance);
	}

}
