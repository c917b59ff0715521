// Stand-in for Forge's RegisterEvent for one registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry){
}
