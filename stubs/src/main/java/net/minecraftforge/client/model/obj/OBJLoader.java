// Forge stand-in
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final java.util.Set<String> domains = new java.util.HashSet<>();
	/**
	 * Only records the domain; no OBJ model is loaded.
	 */
	public void addDomain(String d) { domains.add(d); }
}
