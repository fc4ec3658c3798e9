// Stand-in for the translator runtime's ITypeable, which no registry serves: an empty interface,
// the parameter type of the holder's constructor.
package clr.compiler;

public interface ITypeable {
}
