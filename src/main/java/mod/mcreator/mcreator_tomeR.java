/*
 * Registers nothing; construction only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tomeR extends starlight.ModElement {



	public mcreator_tomeR(starlight instance) {

		super(instance);

	}



}
