// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: names the model; draws nothing.
package net.minecraft.client.model;

public class ModelBase {
}
