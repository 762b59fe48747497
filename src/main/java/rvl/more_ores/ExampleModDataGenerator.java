/*
 * Data-generation entrypoint that adds no data providers. Its only work is in buildRegistry, which
 * gives OreFeature.bootstrap to the builder for the registry key class_7924.field_41239.
 */
package rvl.more_ores;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import rvl.more_ores.worldGen.gen.feature.OreFeature;

public class ExampleModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// bootstrap is passed as a method reference, so it is not run here but whenever
		// method_46777 invokes it.
		registryBuilder.method_46777(class_7924.field_41239, OreFeature::bootstrap);
	}
}
