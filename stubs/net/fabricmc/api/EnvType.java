// Stand-in: Fabric EnvType
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
