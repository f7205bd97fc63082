// Engine stand-in: the script engine is the engine's own and is not rebuilt.
package doscriptenginelua;

public class DoServiceLua{
	public static void init(){
	}
}
