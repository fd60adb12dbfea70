/*
 * Defines a small decorative wooden block that lets skylight pass straight through and does not
 * conduct redstone. Its selection shape is built from stacked boxes rather than a full cube, and
 * its visual shape is empty.
 */
package com.wl.gnomeland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GnomehouseBlock extends Block {
	public GnomehouseBlock(BlockBehaviour.Properties properties) {
		// Sets hardness to 1 and explosion resistance to 10. noOcclusion keeps neighbouring faces
		// drawn, since the shape does not fill the cell.
		super(properties.mapColor(MapColor.CRIMSON_NYLIUM).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, so the base box(6, 0, 4, 14, 4, 12) spans 0.5
		// by 0.25 by 0.5 blocks. The highest box tops out at y = 12, three quarters of a block.
		return Shapes.or(box(4, 5, 6, 6, 6, 8), box(4.5, 6, 6.5, 5.5, 7, 7.5), box(3, 4, 5, 7, 5, 9),
				box(4, 2, 6, 6, 4, 8), box(3, 0, 6, 6, 2, 8), box(9, 11, 7, 11, 12, 9), box(8, 10, 6, 12, 11, 10),
				box(7, 9, 5, 13, 10, 11), box(6, 8, 4, 14, 9, 12), box(5, 7, 3, 15, 8, 13), box(7, 4, 5, 13, 7, 11),
				box(6, 0, 4, 14, 4, 12));
	}
}
