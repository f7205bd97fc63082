// Engine stand-in: the script engine is the engine's own and is not rebuilt.
package doscriptenginehtml;

public class DoServiceHtml{
	public static void init(){
	}
}
