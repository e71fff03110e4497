// Stand-in: Fabric ExtendedScreenHandlerType
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public class ExtendedScreenHandlerType<T, D> extends class_3917<T> {
	public final ExtendedFactory<T, D> factory;

	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec) {
		// The codec is dropped here; Fabric sends opening data with it.
		this.factory = factory;
	}

	public interface ExtendedFactory<T, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
}
