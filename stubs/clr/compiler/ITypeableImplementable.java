// Stand-in for the translator runtime's ITypeableImplementable, which no registry serves: an
// empty interface that the holder and its nested value types implement.
package clr.compiler;

public interface ITypeableImplementable {
}
