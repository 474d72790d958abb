// Stand-in.
package net.minecraftforge.common;

public record BasicItemListing(Object... terms) {}
