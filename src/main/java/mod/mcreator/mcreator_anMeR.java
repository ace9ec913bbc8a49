/*
 * Constructs with the mod instance and adds no registrations of its own.
 */
package mod.mcreator;

public class mcreator_anMeR extends starlight.ModElement {

    public mcreator_anMeR(starlight instance) {
        super(instance);
    }
}
