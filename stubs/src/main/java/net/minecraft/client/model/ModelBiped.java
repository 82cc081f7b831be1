// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: names the model; draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
