/*
 * Tests that ProjectCellClient registers a config screen factory on its container, and that the
 * shared formatter shortens numbers.
 */
package com.example.examplemod;

import com.example.examplemod.util.EMCFormatUtil;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class ProjectCellTest {
    public void testConfigScreen() {
        ModContainer container = new ModContainer();
        new ProjectCellClient(container);
        assert container.screenFactory.createScreen(container, null) instanceof ConfigurationScreen;
    }

    public void testEmcFormat() {
        // Compact style keeps no fraction digits by default, so 1500 (1.5K) rounds half-even to
        // "2K".
        assert EMCFormatUtil.INSTANCE.format(1500).equals("2K");
    }
}
