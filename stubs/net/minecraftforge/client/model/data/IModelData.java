// Stand-in for Forge's IModelData.
package net.minecraftforge.client.model.data;

public interface IModelData {
}
