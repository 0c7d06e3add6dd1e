/*
 * Mixin on class_4317 that runs its own code at the start of the target's assemble method. It
 * walks the crafting input and collects each non-empty stack into a local list.
 */
package net.mcreator.applesexpanded.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

	/**
	 * The injection is marked cancellable, but this body never sets a return value, so the
	 * original assemble still runs after it.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Slots run from 0 to method_59990 minus one; empty stacks are left out of the list.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemstack = craftingInput.method_59984(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
	}
}
