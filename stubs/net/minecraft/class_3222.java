// Stand-in: ServerPlayerEntity
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public void method_17355(class_3908 factory) {
		// Builds the client screen in-process with sync id 1; Minecraft sends a packet.
		field_7512 = factory.createMenu(1, inventory, this);
		ExtendedScreenHandlerType type = (ExtendedScreenHandlerType) field_7512.type;
		Object menu = type.factory.create(1, inventory, ((ExtendedScreenHandlerFactory<?>) factory).getScreenOpeningData(this));
		class_310.method_1551().method_1507(class_3929.PROVIDERS.get(type).create(menu, inventory, factory.method_5476()));
	}
}
