// Stand-in for Forge: loads the mod.
public class Example {
	public static void main(String[] args) {
		System.out.println(net.veldazo.demogorgon.DemogorgonMod.ITEMS);
	}
}
