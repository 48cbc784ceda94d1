/*
 * Registers each named block under "modid:name" in the block registry, then a block item for it
 * under the same id in the item registry, assigned to the given group.
 */
package tellenor.ml3lib.registry;

import java.util.Map;

import net.minecraft.*;

public class RegistryHelper{
	private final String modid;
	public RegistryHelper(String modid) { this.modid = modid; }
	public void registerAll(Map<String,class_2248> blocks, class_1761 group) {
		blocks.forEach((name, block) -> {
			class_2378.method_10226(class_2378.field_11146, modid + ":" + name, block);
			// The item wraps the block just registered, so each map entry yields one block and one
			// item sharing an id.
			class_2378.method_10226(class_2378.field_11142, modid + ":" + name, new class_1747(block, new class_1792.class_1793().method_7892(group)));
		});
	}
}
