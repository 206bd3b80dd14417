// Stand-in for Minecraft's SoundEvent (the stand-in registers no sounds and plays none).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
