/*
 * Passes the mod instance to the base element and registers nothing further.
 */
package mod.mcreator;

public class mcreator_antiMetaBlocR extends starlight.ModElement {

    public mcreator_antiMetaBlocR(starlight instance) {
        super(instance);
    }
}
