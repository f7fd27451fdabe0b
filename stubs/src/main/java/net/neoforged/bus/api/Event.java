// Stand-in for NeoForge 1.21.1's net.neoforged.bus.api.Event.
package net.neoforged.bus.api;

public abstract class Event {
}
