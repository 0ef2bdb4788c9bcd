// Stand-in for the host program's API: the interface through which the host calls a Kernprüfung.
package kernpruefung;

public interface Kernpruefung {

	Rueckgabe pruefe(String datensatz, String vorlaufsatz);
}
