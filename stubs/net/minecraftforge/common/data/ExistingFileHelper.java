// Stand-in for Forge's helper that knows the resources which already exist.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
