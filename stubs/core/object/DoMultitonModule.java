// Engine stand-in.
package core.object;

public abstract class DoMultitonModule{
}
