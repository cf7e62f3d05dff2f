// Minecraft stand-in: a tab is its own builder and keeps the generator of its display items.
package net.minecraft.world.item;

public class CreativeModeTab {
	public DisplayItemsGenerator generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }

	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab m_257652_() { return this; }

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
