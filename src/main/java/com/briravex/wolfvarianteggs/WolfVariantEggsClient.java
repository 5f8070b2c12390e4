/*
 * Gives every egg in WolfVariantEgg.EGGS a client tint provider that answers from that egg's own
 * method_8016.
 */
package com.briravex.wolfvarianteggs;

import com.briravex.wolfvarianteggs.eggvariants.WolfVariantEgg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

@Environment(EnvType.CLIENT)
public class WolfVariantEggsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// The stack is ignored, so the captured egg alone decides the tint for a given tint index.
		WolfVariantEgg.EGGS.forEach(egg -> ColorProviderRegistry.ITEM.register((stack, tintIndex) -> egg.method_8016(tintIndex), egg));
	}
}
