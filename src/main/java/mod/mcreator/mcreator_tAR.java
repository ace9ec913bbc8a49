/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tAR extends starlight.ModElement{

	public mcreator_tAR(starlight instance) {
		super(instance);
	}

}
