/*
 * Only forwards the mod instance to the base element; nothing else is registered.
 */
package mod.mcreator;

public class mcreator_cCR extends starlight.ModElement {

    public mcreator_cCR(starlight instance) {
        super(instance);
    }
}
