/*
 * Behaviour-free block built from the same property chain as the other wallpaper blocks.
 */
package net.mcreator.misidemitabymrfgx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wallpaper3Block extends Block {
	public Wallpaper3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
