// The scope of a Material3 bottom sheet's content under an invented name the files use (passed on,
// no member called).
package sheets;

public interface SheetScope {
}
