// Stand-in for the mod loader's side marker.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
