// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		// Unlike Minecraft's ItemSword, this sets no creative tab.
		func_77656_e(material.maxUses);
	}
}
