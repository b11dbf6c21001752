package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Which tool counts as correct comes from block tags, not from this class.
 */
public class DarkneesiumOreBlock extends Block {
	public DarkneesiumOreBlock() {
		// Darkstone's hardness and blast resistance; it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2.6f, 25000f).requiresCorrectToolForDrops());
	}
}
