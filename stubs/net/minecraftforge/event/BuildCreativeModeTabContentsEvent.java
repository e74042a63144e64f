// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemLike> entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
