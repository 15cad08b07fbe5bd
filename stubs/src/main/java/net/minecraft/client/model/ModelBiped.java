// Stand-in of Minecraft 1.12.2's ModelBiped, for running the Ant Mod here: the model, with no parts.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
