package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The ant egg block. The trader holds and drops its item, and the queen lays it where she lands.
 */
public class mcreator_antEgg {

	/**
	 * Built when the class loads, so it is there before any trader is built.
	 */
	public static Block block;

	static {
		// The trader's held item is checked by this name, antmod:antegg.
		block = new Block(Material.field_151578_c).setRegistryName("antmod", "antegg");
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ItemBlock is what new ItemStack(block) finds; without it the stack is empty.
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's name, so the block must have its name before this runs.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
