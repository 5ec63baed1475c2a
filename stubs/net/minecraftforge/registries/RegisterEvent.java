// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final Map<String, Object> entries = new LinkedHashMap<>();
}
