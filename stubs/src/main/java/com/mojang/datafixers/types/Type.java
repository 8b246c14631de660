// Part of the stand-in for Minecraft and Forge.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
