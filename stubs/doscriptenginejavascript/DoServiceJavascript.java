// Engine stand-in: the script engine is the engine's own and is not rebuilt.
package doscriptenginejavascript;

public class DoServiceJavascript{
	public static void init(){
	}
}
