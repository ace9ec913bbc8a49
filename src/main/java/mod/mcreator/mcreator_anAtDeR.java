/*
 * Only hands the mod instance to the base element; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_anAtDeR extends starlight.ModElement {

    public mcreator_anAtDeR(starlight instance) {
        super(instance);
    }
}
