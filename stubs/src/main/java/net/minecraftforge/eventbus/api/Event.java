// Stand-in for Forge 36, not Forge's code: only the members that the mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public class Event {
}
