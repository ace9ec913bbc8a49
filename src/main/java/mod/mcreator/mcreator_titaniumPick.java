/*
 * Registers a pickaxe built from a tool material that is created inside the item supplier. Forge
 * injects the result into item, and registerModels then binds that field to the titaniumpick
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumPick extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:titaniumpick")



	public static final Item item = null;

	public mcreator_titaniumPick(starlight instance) {

		super(instance);

		// addToolMaterial takes a name, harvest level, uses, efficiency, damage and
		// enchantability. This material therefore has harvest level 25 and 658 uses, and it is
		// created only when the supplier runs.
		instance.items.add(() -> (new ItemPickaxe(

				EnumHelper.addToolMaterial("TITANIUMPICK", 25, 658, 25F, 5F, 45)) {



			// Each call builds a fresh map and returns its key set, so every stack reports the
			// single tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 25);

				return ret.keySet();

			}

		}).func_77655_b("titaniumpick").setRegistryName("titaniumpick").func_77637_a(mcreator_ring.tab));

	}



	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("starlight:titaniumpick", "inventory"));

	}

}
