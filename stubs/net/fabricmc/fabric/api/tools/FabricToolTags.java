// Stand-in for Fabric API's tool tags.
package net.fabricmc.fabric.api.tools;

public enum FabricToolTags{ PICKAXES }
