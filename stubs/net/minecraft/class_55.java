// Stand-in for Minecraft's loot pool (class_55): its rolls, entries and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_55 {
    public class_44 rolls;
    public final List<class_77> entries = new ArrayList<>();
    public final List<class_141> functions = new ArrayList<>();
}
