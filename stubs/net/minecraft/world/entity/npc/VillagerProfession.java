// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;

/**
 * A record here, with loosely typed components.
 */
public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, Object workSound) {}
