/*
 * Holds no behaviour; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_titalegr extends starlight.ModElement{

	public mcreator_titalegr(starlight instance) {
		super(instance);
	}

}
