// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap: turns a texture name
// into an icon for assets/DOMAIN/textures/KIND/NAME.png, warning as the game logs a missing one.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	/** Every texture file that a map did not find. */
	public static final List<String> missing = new ArrayList<String>();
	private final String kind;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/** kind: "blocks" or "items" */
	public TextureMap(String kind) {
		this.kind = kind;
	}

	public IIcon func_94245_a(String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			ResourceLocation location = new ResourceLocation(name);
			String file = "assets/" + location.domain + "/textures/" + kind + "/" + location.path + ".png";
			// The game finds a missing file only later, when it stitches the atlas.
			if (TextureMap.class.getClassLoader().getResource(file) == null) {
				System.out.println("WARNING: missing texture " + file);
				missing.add(file);
			}
			icon = () -> name;
			icons.put(name, icon);
		}
		return icon;
	}
}
