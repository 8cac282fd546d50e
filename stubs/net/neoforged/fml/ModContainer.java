// Stand-in for the mod loader's mod container, and the loader's start.
package net.neoforged.fml;

import com.example.examplemod.ProjectCellClient;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer {
    public IConfigScreenFactory screenFactory;

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        // Ignores type; NeoForge instead keeps each extension keyed by type.
        screenFactory = (IConfigScreenFactory) extension;
    }

    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new ProjectCellClient(container);
        System.out.println(container.screenFactory.createScreen(container, null));
    }
}
