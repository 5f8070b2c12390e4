/*
 * Initialises the mod by calling ModRegistry's item registration and then its creative-tab step,
 * in that order, and provides fixPos, a shared placement helper that the egg item calls when it
 * spawns an entity.
 */
package com.briravex.wolfvarianteggs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;

public class WolfVariantEggs implements ModInitializer {
	public static final String MOD_ID = "wolfvarianteggs";

	@Override
	public void onInitialize() {
		ModRegistry.registerItems();
		ModRegistry.addToCreativeTab();
	}

	// Places the entity centred on the block with a random yaw, lifting it above the block's collision shape when onBlock is set
	public static void fixPos(class_1297 entity, class_3218 serverLevel, class_2338 blockPos, boolean onBlock, boolean strict) {
		// When onBlock is false the offset stays 0, so the entity sits at the block's own Y rather
		// than above it.
		double yOffset = 0;
		if(onBlock) {
			// The entity is moved first so that the bounding box read by method_5829 reflects the
			// new spot when the offset is computed.
			entity.method_5814(blockPos.method_10263() + 0.5, blockPos.method_10264() + 1, blockPos.method_10260() + 0.5);
			yOffset = class_1299.method_5884(serverLevel, blockPos, strict, entity.method_5829());
		}

		// The yaw is a random float in [0,1) times 360 passed through method_15393, so 0.25 gives
		// 90; pitch is always 0.
		entity.method_5808(blockPos.method_10263() + 0.5, blockPos.method_10264() + yOffset, blockPos.method_10260() + 0.5, class_3532.method_15393(serverLevel.field_9229.method_43057() * 360.0F), 0.0F);
		// For class_1308 instances both rotation fields copy method_36454 so that they agree with
		// the new yaw.
		if (entity instanceof class_1308 mob){
			mob.field_6241 = mob.method_36454();
			mob.field_6283 = mob.method_36454();
			mob.method_5966();
		}
	}
}
