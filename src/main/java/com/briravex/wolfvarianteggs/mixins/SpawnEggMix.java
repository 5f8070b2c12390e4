/*
 * Mixin into class_1826 that runs when its static method_8017 returns and replaces the returned
 * iterable with one holding the original items followed by WolfVariantEgg.EGGS.
 */
package com.briravex.wolfvarianteggs.mixins;

import com.google.common.collect.Iterables;
import com.briravex.wolfvarianteggs.eggvariants.WolfVariantEgg;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_1826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1826.class)
public abstract class SpawnEggMix extends class_1792 {

    public SpawnEggMix(class_1792.class_1793 properties) {
        super(properties);
    }

    // Appends the wolf variant eggs to the list of all spawn eggs
    @Inject(
            method = "method_8017",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void eggs(CallbackInfoReturnable<Iterable<class_1826>> cir) {
        // The result is copied into a new list so items can be appended while keeping the original
        // order.
        ArrayList<class_1826> spawnEggItems = new ArrayList<>();
        cir.getReturnValue().iterator().forEachRemaining(spawnEggItems::add);
        spawnEggItems.addAll(WolfVariantEgg.EGGS);
        // The wrapper blocks changes to the combined list; duplicates are kept.
        cir.setReturnValue(Iterables.unmodifiableIterable(spawnEggItems));
    }
}
