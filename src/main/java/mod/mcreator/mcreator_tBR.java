/*
 * Only forwards the mod instance to ModElement; it adds nothing else.
 */
package mod.mcreator;

public class mcreator_tBR extends starlight.ModElement{

	public mcreator_tBR(starlight instance) {
		super(instance);
	}

}
