// Engine stand-in.
package core.interfaces;

public interface DoIUIModuleView{
}
