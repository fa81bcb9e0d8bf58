// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final Map<?, ?> registry;
	public RegisterEvent(Map<?, ?> registry) { this.registry = registry; }
}
